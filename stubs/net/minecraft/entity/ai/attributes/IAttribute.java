// Stand-in for the host's IAttribute (Minecraft 1.15.2): an attribute, known by its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
