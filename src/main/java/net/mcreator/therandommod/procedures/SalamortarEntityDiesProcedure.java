/*
 * Spawns a Salamortar Baby at the coordinates given in a dependency map. The four keys x, y, z and
 * world are checked in that order, and the first one that is absent or null stops the procedure
 * before anything is spawned. The baby is built from its registered type, placed with a random
 * yaw, prepared as a summoned mob and added to the world.
 */
package net.mcreator.therandommod.procedures;

import java.util.Map;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.entity.SalamortarBabyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheRandomModModElements.ModElement.Tag
public class SalamortarEntityDiesProcedure extends TheRandomModModElements.ModElement {
	public SalamortarEntityDiesProcedure(TheRandomModModElements instance) {
		super(instance, 13);
	}

	/** The dead Salamortar leaves a Salamortar Baby where it died, on the server side only. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a key missing altogether is
		// reported on standard error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SalamortarEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SalamortarEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SalamortarEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SalamortarEntityDies!");
			return;
		}
		// Both Integer and Double are accepted, so an Integer 3 arrives as 3.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Worlds flagged as client side are skipped, so the baby is added only once, by the
		// server.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SalamortarBabyEntity.CustomEntity(SalamortarBabyEntity.entity, world.func_201672_e());
			// Yaw is a random angle from 0 to 360 degrees and pitch is level.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
