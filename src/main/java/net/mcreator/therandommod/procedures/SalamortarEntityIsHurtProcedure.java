package net.mcreator.therandommod.procedures;

import java.util.Map;

import net.mcreator.therandommod.TheRandomModModElements;
import net.minecraft.entity.Entity;

@TheRandomModModElements.ModElement.Tag
public class SalamortarEntityIsHurtProcedure extends TheRandomModModElements.ModElement {
	public SalamortarEntityIsHurtProcedure(TheRandomModModElements instance) {
		super(instance, 13);
	}

	/** The hit Salamortar flares up, alight for 5 seconds; its type is fire-immune, so the fire does it no harm. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SalamortarEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
