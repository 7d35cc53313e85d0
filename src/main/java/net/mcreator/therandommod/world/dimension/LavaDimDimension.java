/*
 * Registers the lava dimension's portal block and its igniter item, and holds the frame check that
 * lights the portal. portalSpawn walks from the given air block down and then back along an axis
 * to the inside's lower corner. It measures the inside's width along that axis and its height,
 * checks the rim and the inside, and fills the inside with portal blocks. The east axis is tried
 * before the south one.
 */
package net.mcreator.therandommod.world.dimension;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.item.LavaDimItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheRandomModModElements.ModElement.Tag
public class LavaDimDimension extends TheRandomModModElements.ModElement {
	@ObjectHolder("the_random_mod:lava_dim_portal")
	public static final CustomPortalBlock portal = null;
	public LavaDimDimension(TheRandomModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("lava_dim_portal"));
		elements.items.add(() -> new LavaDimItem().setRegistryName("lava_dim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
		}

		/**
		 * Lights the portal when pos is air inside an upright rectangle framed by obsidian (the
		 * corners may be anything): every air block inside becomes the portal. Otherwise nothing
		 * changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = edge(world, edge(world, pos, Direction.DOWN), side.func_176734_d());
				// For an inside x 0 to 1, y 65 to 67 with corner (0, 65, 0), east gives width 2
				// and up gives height 3, so six portal blocks are placed.
				int width = span(world, corner, side);
				int height = span(world, corner, Direction.UP);
				boolean framed = true;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						// Rim positions must be obsidian and inside positions air; the four
						// diagonal corners, where both flags hold, are never read.
						boolean rimX = i < 0 || i == width, rimY = j < 0 || j == height;
						BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
						if (!(rimX && rimY))
							framed &= rimX || rimY ? world.func_180495_p(at).func_177230_c() == Blocks.field_150343_Z : world.func_175623_d(at);
					}
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 3);
					return;
				}
			}
		}

		private static BlockPos edge(World world, BlockPos pos, Direction direction) {
			// Steps at most 21 times and stops before the first block that is not air.
			for (int i = 0; i < 21 && world.func_175623_d(pos.func_177972_a(direction)); i++)
				pos = pos.func_177972_a(direction);
			return pos;
		}

		private static int span(World world, BlockPos corner, Direction direction) {
			int n = 1;
			while (n < 22 && world.func_175623_d(corner.func_177967_a(direction, n)))
				n++;
			return n;
		}
	}
}
