// Stand-in for the host's MineshaftStructure (Minecraft 1.15.2): only its type is named.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL, MESA
	}
}
