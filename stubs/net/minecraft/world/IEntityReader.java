// Stand-in for the host's IEntityReader (Minecraft 1.15.2).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IEntityReader {
	/** checkNoEntityCollision: no other entity stands in the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
