// Stand-in for the host's IVertexBuilder (Minecraft 1.15.2): takes one corner of each box a part renders.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
