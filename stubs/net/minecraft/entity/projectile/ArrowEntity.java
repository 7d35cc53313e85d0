// Stand-in for the host's ArrowEntity (Minecraft 1.15.2).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	/** Vanilla spawn packets are not modelled. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
