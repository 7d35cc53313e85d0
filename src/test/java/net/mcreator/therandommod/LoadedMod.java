package net.mcreator.therandommod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests as the launcher loads it on a client. */
public class LoadedMod {
	public static final TheRandomModMod mod;
	static {
		try {
			mod = (TheRandomModMod) ModLauncher.load(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Nothing more: the first call loads the mod. */
	public static void load() {
	}

	/** A mob made from its registered type, placed and added to the world. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_random_mod:" + name)).func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}
}
