// Stand-in for the host's Feature (Minecraft 1.15.2): vanilla world-gen features as plain values; nothing generates.
package net.minecraft.world.gen.feature;

public class Feature {
	/**
	 * These are plain instances here, while the real features are subclasses that place blocks.
	 */
	public static final Feature field_202335_m = new Feature(), field_202329_g = new Feature(), field_214536_b = new Feature(), field_214550_p = new Feature(),
			field_202330_h = new Feature(), field_202331_i = new Feature(), field_202332_j = new Feature(), field_204751_l = new Feature(),
			field_227247_y_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_202292_al = new Feature(),
			field_202304_D = new Feature(), field_202301_A = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
