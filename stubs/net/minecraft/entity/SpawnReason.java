// Stand-in for the host's SpawnReason (Minecraft 1.15.2).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
