/*
 * Places a portal for LavaDimDimension when used on a block, and takes one point of damage per
 * successful use. The target position comes from the clicked block and face, and the player must
 * pass the edit check first. The portal is only spawned when world.func_175623_d holds at that
 * position, yet the use still counts as a success and still damages the stack.
 */
package net.mcreator.therandommod.item;

import net.mcreator.therandommod.itemgroup.RandomModCTItemGroup;
import net.mcreator.therandommod.world.dimension.LavaDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LavaDimItem extends Item {
	/**
	 * Forge fills this from the registered "the_random_mod:lava_dim" item; it stays null until
	 * then.
	 */
	@ObjectHolder("the_random_mod:lava_dim")
	public static final Item block = null;
	public LavaDimItem() {
		super(new Item.Properties().func_200916_a(RandomModCTItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On failure the stack is left undamaged and no portal is attempted.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				LavaDimDimension.portal.portalSpawn(world, pos);
			// The damage is applied whether or not a portal was spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
