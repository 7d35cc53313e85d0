// Stand-in for the host's IFeatureConfig (Minecraft 1.15.2).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
