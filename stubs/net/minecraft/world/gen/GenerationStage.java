// Stand-in for the host's GenerationStage (Minecraft 1.15.2).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION, VEGETAL_DECORATION
	}
}
