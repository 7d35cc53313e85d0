// Stand-in for the host's ServerPlayerEntity (Minecraft 1.15.2).
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** A player reaches others through the vanilla packets, which are not modelled. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
