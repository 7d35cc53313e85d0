/*
 * Builds the mod's creative tab once in initElements and keeps it in the static tab field.
 * SnowBombMEntity's egg and LavaDimItem's properties both read that field, so it is null for any
 * of them that runs before initElements.
 */
package net.mcreator.therandommod.itemgroup;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.block.AshGrassBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheRandomModModElements.ModElement.Tag
public class RandomModCTItemGroup extends TheRandomModModElements.ModElement {
	public static ItemGroup tab;
	public RandomModCTItemGroup(TheRandomModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// "tabrandom_mod_ct" is the tab's label key.
		tab = new ItemGroup("tabrandom_mod_ct") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from AshGrassBlockBlock.block on every call.
				return new ItemStack(AshGrassBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns true, enabling search for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
