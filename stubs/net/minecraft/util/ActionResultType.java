// Stand-in for the host's ActionResultType (Minecraft 1.15.2).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
