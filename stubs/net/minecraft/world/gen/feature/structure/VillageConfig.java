// Stand-in for the host's VillageConfig (Minecraft 1.15.2).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final String startPool;
	public final int size;

	/**
	 * Vanilla turns the start pool into a ResourceLocation here; this stub keeps the string as
	 * given.
	 */
	public VillageConfig(String startPool, int size) {
		this.startPool = startPool;
		this.size = size;
	}
}
