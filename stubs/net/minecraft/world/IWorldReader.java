// Stand-in for the host's IWorldReader (Minecraft 1.15.2).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IEntityReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	/** getSeaLevel */
	int func_181545_F();
}
