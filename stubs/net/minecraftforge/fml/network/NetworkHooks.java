// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Unlike Forge, returns the message itself, not wrapped in a vanilla packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
