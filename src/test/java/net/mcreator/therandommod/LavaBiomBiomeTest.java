/*
 * Checks the lava biome after loading: ash grass over coal as its surface blocks, the two
 * Salamortar spawn entries, a fixed int value, and its place in Forge's spawn list and in the icy
 * list with weight 10. A second test registers another biome and reruns the setup of both
 * Salamortar elements to show that their spawns go to the lava biome alone.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.block.AshGrassBlockBlock;
import net.mcreator.therandommod.entity.SalamortarBabyEntity;
import net.mcreator.therandommod.entity.SalamortarEntity;
import net.mcreator.therandommod.world.biome.LavaBiomBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LavaBiomBiomeTest {
	/**
	 * An entry counts only if its type is the very same object and its numbers are 20, 1 and the
	 * given max.
	 */
	private static boolean holds(List<Biome.SpawnListEntry> spawns, Object type, int max) {
		return spawns.stream().anyMatch(entry -> entry.field_200702_b == type && entry.field_76292_a == 20 && entry.field_76301_c == 1 && entry.field_76299_d == max);
	}

	@Test
	void lavaBiomHasAshGrassOverCoalTheSalamortarsAndItsPlaceInTheLists() {
		LoadedMod.load();
		Biome biome = LavaBiomBiome.biome;
		assertSame(AshGrassBlockBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(Blocks.field_150402_ci.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertTrue(holds(biome.func_76747_a(EntityClassification.CREATURE), SalamortarEntity.entity, 4));
		assertTrue(holds(biome.func_76747_a(EntityClassification.WATER_CREATURE), SalamortarBabyEntity.entity, 1));
		assertEquals(-10066330, biome.func_225529_c_());
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
	}

	@Test
	void theSalamortarsAddTheirSpawnsToTheLavaBiomAlone() {
		// An anonymous subclass gives a second registered biome, so any spawn added to every biome
		// would show up in its lists.
		Biome other = new Biome(new Biome.Builder()) {
		}.setRegistryName("minecraft:plains");
		ForgeRegistries.BIOMES.register(other);
		Biome biome = LavaBiomBiome.biome;
		int before = biome.func_76747_a(EntityClassification.CREATURE).size();
		// Only the creature list grows, by one, since the baby's entry goes to the water creature
		// list.
		LoadedMod.mod.elements.getElements().stream().filter(element -> element instanceof SalamortarEntity || element instanceof SalamortarBabyEntity)
				.forEach(element -> element.init(new FMLCommonSetupEvent()));
		assertEquals(before + 1, biome.func_76747_a(EntityClassification.CREATURE).size());
		assertTrue(other.func_76747_a(EntityClassification.CREATURE).isEmpty());
		assertTrue(other.func_76747_a(EntityClassification.WATER_CREATURE).isEmpty());
	}
}
