// Stand-in for the host's EvokerFangsEntity (Minecraft 1.15.2).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(EntityType<? extends EvokerFangsEntity> type, World world) {
		super(type, world);
	}

	/** Vanilla spawn packets are not modelled. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
