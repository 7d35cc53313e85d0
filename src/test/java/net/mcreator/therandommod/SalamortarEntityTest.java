/*
 * Checks the Salamortar's behaviour through its procedures and registration. Refused damage still
 * sets it alight. Lethal damage on a server leaves a baby at the exact death spot, while a client
 * world gets none. Touching a player gives 100 fire ticks. The spawn rule needs ash grass below
 * and light above 8. Each of the three mobs can be rebuilt on a client from its spawn packet.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.block.AshGrassBlockBlock;
import net.mcreator.therandommod.entity.SalamortarBabyEntity;
import net.mcreator.therandommod.entity.SalamortarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class SalamortarEntityTest {
	@Test
	void salamortarFlaresUpRefusesFallDamageAndLeavesABabyWhereItDies() {
		World world = new World(false);
		MobEntity salamortar = LoadedMod.spawn("salamortar", world, 3.5, 64, -2.5);
		// The first goal selector holds priorities 2, 3, 5, 6 and 7 and the second holds 1 and 4;
		// adding or renumbering a goal changes this string.
		assertEquals("[2, 3, 5, 6, 7] [1, 4]", salamortar.field_70714_bg.goals.values() + " " + salamortar.field_70715_bh.goals.values());
		assertEquals(8, salamortar.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(salamortar.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(salamortar.func_223314_ad() > 0);
		// 10 health less 4 leaves 6, so the next hit of 6 is lethal and runs the death procedure.
		assertTrue(salamortar.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, salamortar.func_110143_aJ());
		assertTrue(salamortar.func_70097_a(DamageSource.field_76377_j, 6));
		assertEquals(1, world.entities.stream().filter(e -> e instanceof SalamortarBabyEntity.CustomEntity).count());
		// Index 1 is the baby, added after the Salamortar at index 0, and it keeps the exact death
		// coordinates.
		Entity baby = world.entities.get(1);
		assertEquals("3.5 64.0 -2.5", baby.func_226277_ct_() + " " + baby.func_226278_cu_() + " " + baby.func_226281_cx_());
		World client = new World(true);
		// On a client world 20 damage kills it but no baby is added, so only the Salamortar is
		// listed.
		LoadedMod.spawn("salamortar", client, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(1, client.entities.size());
	}

	@Test
	void refusedDamageAndPlayerTouchStillSetItAlight() {
		World world = new World(false);
		LivingEntity salamortar = LoadedMod.spawn("salamortar", world, 0, 64, 0);
		for (DamageSource source : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(salamortar.func_70097_a(source, 4));
		assertEquals(10, salamortar.func_110143_aJ());
		LivingEntity touched = LoadedMod.spawn("salamortar", world, 0, 64, 0);
		touched.func_70100_b_(new ServerPlayerEntity(world));
		// Five seconds of fire read back as 100 ticks.
		assertEquals(100, touched.func_223314_ad());
	}

	@Test
	void spawnRuleNeedsGrassBelowAndLightAboveEight() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		LoadedMod.load();
		world.func_180501_a(pos.func_177977_b(), AshGrassBlockBlock.block.func_176223_P(), 3);
		// Light 8 is refused and 9 accepted, so the bound is strictly above 8.
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SalamortarEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 9;
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SalamortarEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150402_ci.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SalamortarEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void aClientBuildsTheMobFromItsSpawnPacket() {
		for (String name : new String[]{"salamortar", "salamortar_baby", "snow_bomb_m"}) {
			Entity mob = LoadedMod.spawn(name, new World(false), 1.5, 70, 2.5);
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new World(true));
			assertEquals(mob.getClass(), copy.getClass());
			assertEquals(mob.func_200600_R(), copy.func_200600_R());
			// The z of 2.5 shows that the position travels in the packet, not just the type.
			assertEquals(2.5, copy.func_226281_cx_());
		}
	}
}
