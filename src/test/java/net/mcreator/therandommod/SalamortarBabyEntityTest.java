/*
 * Spawns a Salamortar Baby into a fresh server world at y 50 and checks three things: which damage
 * it refuses, how its movement controller steers while a path exists and after the path is
 * cleared, and whether its spawn rule accepts y 50 and refuses y 70, as the squid's rule does.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.entity.SalamortarBabyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SalamortarBabyEntityTest {
	@Test
	void babyRefusesArrowsAndTakesOtherDamage() {
		World world = new World(false);
		MobEntity baby = LoadedMod.spawn("salamortar_baby", world, 0, 50, 0);
		assertFalse(baby.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(EntityType.field_200790_d, world), null), 4));
		assertFalse(baby.func_70097_a(DamageSource.field_76379_h, 4));
		// Health starts at 10; the two refused hits leave it there, and the accepted 4 leaves 6.
		assertEquals(10, baby.func_110143_aJ());
		assertTrue(baby.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, baby.func_110143_aJ());
	}

	@Test
	void swimControllerSteersWhileThereIsAPathAndStopsOtherwise() {
		World world = new World(false);
		MobEntity baby = LoadedMod.spawn("salamortar_baby", world, 0, 50, 0);
		// With a path toward (3, 54, 0) one tick turns it to yaw 270 and sets speed 0.125;
		// vertical motion becomes 0.125 × 0.8 × 0.1 = 0.01.
		baby.func_70661_as().func_75492_a(3, 54, 0, 1);
		baby.func_70605_aq().func_75641_c();
		assertEquals(270, baby.field_70177_z, 1e-3);
		assertEquals(0.125, baby.func_70689_ay(), 1e-6);
		assertEquals(0.125 * 0.8 * 0.1, baby.func_213322_ci().field_72448_b, 1e-6);
		// With the path cleared and water at its block, a tick drops speed to 0 and adds 0.005
		// upward to the earlier 0.01.
		baby.func_70661_as().func_75499_g();
		baby.func_70605_aq().func_75642_a(3, 54, 0, 1);
		world.func_180501_a(new BlockPos(0, 50, 0), Blocks.field_150355_j.func_176223_P(), 3);
		baby.func_70605_aq().func_75641_c();
		assertEquals(0, baby.func_70689_ay());
		assertEquals(0.125 * 0.8 * 0.1 + 0.005, baby.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void babyTakesTheSquidsSpawnRule() {
		LoadedMod.load();
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SalamortarBabyEntity.entity, new World(false), SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SalamortarBabyEntity.entity, new World(false), SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
	}
}
