/*
 * Checks the mod's creative tab after loading: its icon is a single ash grass block item, the same
 * object the item registry and the block report, and filling it lists the five mod items in a
 * fixed order.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.block.AshGrassBlockBlock;
import net.mcreator.therandommod.itemgroup.RandomModCTItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class RandomModCTItemGroupTest {
	@Test
	void tabShowsTheAshGrassBlockAndHoldsTheModsItems() {
		LoadedMod.load();
		ItemStack icon = RandomModCTItemGroup.tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_random_mod:ash_grass_block")), icon.func_77973_b());
		assertSame(icon.func_77973_b(), AshGrassBlockBlock.block.func_199767_j());
		assertEquals(1, icon.func_190916_E());
		List<ItemStack> items = new ArrayList<>();
		RandomModCTItemGroup.tab.func_78018_a(items);
		// The expected text is the list's toString of registry names, so order, commas and spaces
		// must match exactly.
		assertEquals("[the_random_mod:salamortar_baby_spawn_egg, the_random_mod:ash_grass_block, the_random_mod:lava_dim, "
				+ "the_random_mod:salamortar_spawn_egg, the_random_mod:snow_bomb_m_spawn_egg]",
				items.stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()).toString());
	}
}
