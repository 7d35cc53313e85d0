// Stand-in for the host's IPacket (Minecraft 1.15.2): a packet sent to the other side.
package net.minecraft.network;

public interface IPacket<T> {
}
