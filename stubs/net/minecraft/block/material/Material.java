// Stand-in for the host's Material (Minecraft 1.15.2): the materials this stand-in's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
