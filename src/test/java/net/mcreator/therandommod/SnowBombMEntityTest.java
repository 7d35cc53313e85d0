/*
 * Drives the snow bomb's tick procedure through a bomb spawned at (10.5, 64, -3.5). Its timer
 * rises 0.5 per tick, and on the tenth tick it lays snow in a 19-block star on its own layer, sets
 * off 21 fangs on a server and is marked dead. A client world gets the snow but no fangs. A call
 * missing the world dependency prints one error line and changes nothing.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.procedures.SnowBombMOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SnowBombMEntityTest {
	/**
	 * The star is the centre plus three blocks each way along x, along z and along one diagonal: 1
	 * + 6 + 6 + 6 = 19.
	 */
	private static final int[][] STAR = {{0, 0}, {1, 1}, {2, 2}, {3, 3}, {-1, -1}, {-2, -2}, {-3, -3}, {1, 0}, {2, 0}, {3, 0}, {-1, 0}, {-2, 0}, {-3, 0}, {0, 1},
			{0, 2}, {0, 3}, {0, -1}, {0, -2}, {0, -3}};

	/** Ticks the world and counts the snow blocks in the star around block (10, 64, -4), where a bomb at (10.5, 64, -3.5) stands. */
	private static long snowInStar(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
		long snow = 0;
		for (int[] offset : STAR)
			if (world.func_180495_p(new BlockPos(10 + offset[0], 64, -4 + offset[1])).func_177230_c() == Blocks.field_150433_aE)
				snow++;
		return snow;
	}

	private static long fangs(World world) {
		return world.entities.stream().filter(entity -> entity instanceof EvokerFangsEntity).count();
	}

	@Test
	void tenthTickLaysTheSnowStarSetsOffTheFangsAndRemovesTheBomb() {
		World world = new World(false);
		MobEntity bomb = LoadedMod.spawn("snow_bomb_m", world, 10.5, 64, -3.5);
		assertFalse(bomb.func_213397_c(1000));
		assertEquals(0, snowInStar(world, 9));
		// Nine ticks at 0.5 each give 4.5.
		assertEquals(4.5, bomb.getPersistentData().func_74769_h("modEntityTimer"));
		assertEquals(19, snowInStar(world, 1));
		assertEquals(21, fangs(world));
		assertTrue(bomb.field_70128_L);
		snowInStar(world, 1);
		assertFalse(world.entities.contains(bomb));
		assertEquals(21, fangs(world));
		// Still 5 after eleven ticks: the tenth tick brought it to 5 and the eleventh added
		// nothing.
		assertEquals(5, bomb.getPersistentData().func_74769_h("modEntityTimer"));
	}

	@Test
	void onAClientTheBombLaysSnowButSetsOffNoFangs() {
		World client = new World(true);
		LoadedMod.spawn("snow_bomb_m", client, 10.5, 64, -3.5);
		assertEquals(19, snowInStar(client, 10));
		assertEquals(0, fangs(client));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		World world = new World(false);
		Entity bomb = LoadedMod.spawn("snow_bomb_m", world, 10.5, 64, -3.5);
		// Setting the timer to 10 first lets its unchanged value afterwards show that the
		// procedure returned before touching it.
		bomb.getPersistentData().func_74780_a("modEntityTimer", 10);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", bomb);
		dependencies.put("x", 10.5);
		dependencies.put("y", 64.0);
		dependencies.put("z", -3.5);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer and restored in finally, so a failure here cannot
		// leave later tests printing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			SnowBombMOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure SnowBombMOnEntityTickUpdate!", printed.toString().trim());
		assertEquals(10, bomb.getPersistentData().func_74769_h("modEntityTimer"));
		assertEquals(0, snowInStar(world, 0));
		assertFalse(bomb.field_70128_L);
	}
}
