// Stand-in for the host's Blocks (Minecraft 1.15.2): the vanilla blocks the mod and this stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_150433_aE = block(Material.field_151576_e);
	public static final Block field_150402_ci = block(Material.field_151576_e);
	public static final Block field_150343_Z = block(Material.field_151576_e);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
