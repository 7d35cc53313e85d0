// Stand-in for the host's ILivingEntityData (Minecraft 1.15.2).
package net.minecraft.entity;

public interface ILivingEntityData {
}
