// Stand-in for the host's DefaultBiomeFeatures (Minecraft 1.15.2): each method adds one vanilla group of features, here one placeholder feature; the fields are vanilla configs.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	}, field_226826_u_ = new IFeatureConfig() {
	}, field_226823_r_ = new IFeatureConfig() {
	}, field_226810_e_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
		group(biome);
	}

	public static void func_222335_f(Biome biome) {
		group(biome);
	}

	public static void func_222295_c(Biome biome) {
		group(biome);
	}

	public static void func_222288_h(Biome biome) {
		group(biome);
	}

	private static void group(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, new Feature().func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
