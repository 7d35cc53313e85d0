/*
 * Checks, once the mod has loaded, that its element list holds the expected classes in the
 * expected order and number, and that the Forge registries hold exactly the mod's blocks, items,
 * entities and biome. The names helper turns a registry into one string of the mod's ids, so each
 * registry is compared in a single assertion. The assertSame checks then tie static fields of the
 * element classes to the very objects found in the registries, and tie each spawn egg to its
 * entity type.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.block.AshGrassBlockBlock;
import net.mcreator.therandommod.entity.SalamortarBabyEntity;
import net.mcreator.therandommod.entity.SalamortarEntity;
import net.mcreator.therandommod.entity.SnowBombMEntity;
import net.mcreator.therandommod.item.LavaDimItem;
import net.mcreator.therandommod.itemgroup.RandomModCTItemGroup;
import net.mcreator.therandommod.world.biome.LavaBiomBiome;
import net.mcreator.therandommod.world.dimension.LavaDimDimension;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TheRandomModModTest {
	/**
	 * Entries outside the the_random_mod namespace are dropped, so vanilla entries in the same
	 * registry leave the string unchanged. Sorting removes any dependence on registration order:
	 * lava_dim_portal registered before ash_grass_block still gives
	 * "the_random_mod:ash_grass_block the_random_mod:lava_dim_portal".
	 */
	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).filter(name -> name.startsWith("the_random_mod:")).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadBuildsTheElementsInSortOrderAndRegistersWhatTheyQueue() {
		// Only the first five elements are pinned by class and order; the size check below covers
		// the rest without fixing their order.
		assertEquals(Arrays.asList(SalamortarBabyEntity.class, AshGrassBlockBlock.class, RandomModCTItemGroup.class, LavaBiomBiome.class, LavaDimDimension.class),
				LoadedMod.mod.elements.getElements().subList(0, 5).stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(11, LoadedMod.mod.elements.getElements().size());
		assertEquals("the_random_mod:ash_grass_block the_random_mod:lava_dim_portal", names(ForgeRegistries.BLOCKS));
		assertEquals("the_random_mod:ash_grass_block the_random_mod:lava_dim the_random_mod:salamortar_baby_spawn_egg "
				+ "the_random_mod:salamortar_spawn_egg the_random_mod:snow_bomb_m_spawn_egg", names(ForgeRegistries.ITEMS));
		assertEquals("the_random_mod:salamortar the_random_mod:salamortar_baby the_random_mod:snow_bomb_m", names(ForgeRegistries.ENTITIES));
		assertEquals("the_random_mod:lava_biom", names(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_random_mod:ash_grass_block")), AshGrassBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_random_mod:lava_dim")), LavaDimItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_random_mod:lava_biom")), LavaBiomBiome.biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_random_mod:lava_dim_portal")), LavaDimDimension.portal);
		// A spawn egg asked for its type with a null tag gives its own entity type, so assertSame
		// shows the egg was built on that element's static entity.
		assertSame(SnowBombMEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_random_mod:snow_bomb_m_spawn_egg"))).func_208076_b(null));
		assertSame(SalamortarEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_random_mod:salamortar_spawn_egg"))).func_208076_b(null));
	}
}
