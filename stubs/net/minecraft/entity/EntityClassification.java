// Stand-in for the host's EntityClassification (Minecraft 1.15.2).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT, WATER_CREATURE, MISC
}
