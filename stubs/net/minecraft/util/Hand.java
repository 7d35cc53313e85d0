// Stand-in for the host's Hand (Minecraft 1.15.2).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
