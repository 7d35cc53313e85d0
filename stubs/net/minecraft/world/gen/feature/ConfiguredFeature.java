// Stand-in for the host's ConfiguredFeature (Minecraft 1.15.2): a feature with its config, placement and chance, recorded.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public ConfiguredPlacement placement;
	public float chance = 1;

	ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		this.placement = placement;
		return this;
	}

	public ConfiguredFeature func_227227_a_(float chance) {
		this.chance = chance;
		return this;
	}
}
