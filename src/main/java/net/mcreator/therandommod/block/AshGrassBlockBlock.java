package net.mcreator.therandommod.block;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.itemgroup.RandomModCTItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheRandomModModElements.ModElement.Tag
public class AshGrassBlockBlock extends TheRandomModModElements.ModElement {
	@ObjectHolder("the_random_mod:ash_grass_block")
	public static final Block block = null;
	public AshGrassBlockBlock(TheRandomModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The grass material is what the Salamortar's spawn rule asks for under its feet.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("ash_grass_block"));
		// The item supplier runs after the block registry, so it reads the filled field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomModCTItemGroup.tab)).setRegistryName("ash_grass_block"));
	}
}
