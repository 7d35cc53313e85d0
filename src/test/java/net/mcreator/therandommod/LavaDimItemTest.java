/*
 * Uses the lava dimension item on an obsidian frame that each test builds fresh in a new
 * server-side world. Used on the bottom rim, the item lights the inside and wears by one. With a
 * gap in the frame it lights nothing but still wears. A player barred from editing gets FAIL and
 * no wear.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.item.LavaDimItem;
import net.mcreator.therandommod.world.dimension.LavaDimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class LavaDimItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack stack = new ItemStack(LavaDimItem.block, 1);

	/** An obsidian frame round an empty inside 2 wide (x 0 and 1) and 3 high (y 65 to 67), corners left out. */
	LavaDimItemTest() {
		LoadedMod.load();
		for (int i = 0; i < 3; i++) {
			obsidian(new BlockPos(-1, 65 + i, 0));
			obsidian(new BlockPos(2, 65 + i, 0));
		}
		for (int i = 0; i < 2; i++) {
			obsidian(new BlockPos(i, 64, 0));
			obsidian(new BlockPos(i, 68, 0));
		}
	}

	private void obsidian(BlockPos pos) {
		world.func_180501_a(pos, Blocks.field_150343_Z.func_176223_P(), 3);
	}

	private ActionResultType useOnFrameBottom() {
		// The click targets the bottom rim block (0, 64, 0) on its top face.
		return LavaDimItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	private int portalBlocks() {
		// The counted box reaches one block past the frame on every side, so portal blocks placed
		// outside the frame would also be counted.
		int portal = 0;
		for (int x = -2; x <= 3; x++)
			for (int y = 63; y <= 69; y++)
				for (int z = -1; z <= 1; z++)
					portal += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (Block) LavaDimDimension.portal ? 1 : 0;
		return portal;
	}

	@Test
	void usedOnTheFrameTheItemLightsItsInsideAndWears() {
		assertEquals(ActionResultType.SUCCESS, useOnFrameBottom());
		// The inside is 2 wide by 3 high, so 6 portal blocks.
		assertEquals(6, portalBlocks());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aBrokenFrameLightsNothingButTheItemStillWears() {
		// Turning (2, 66, 0) to air opens the right side of the frame.
		world.func_180501_a(new BlockPos(2, 66, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnFrameBottom());
		assertEquals(0, portalBlocks());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsWithNoWear() {
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnFrameBottom());
		assertEquals(0, portalBlocks());
		assertEquals(0, stack.func_77952_i());
	}
}
