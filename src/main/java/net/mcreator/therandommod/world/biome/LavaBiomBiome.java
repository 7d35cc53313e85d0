/*
 * Defines a custom biome and hooks it into world generation through the mod's element system.
 * `initElements` queues a supplier that builds `CustomBiome`, and Forge fills the `biome` holder
 * once that biome is registered. `init` then runs during common setup and hands that same instance
 * to `BiomeManager`. The holder must already be filled by then, because the value is read directly
 * and not checked.
 */
package net.mcreator.therandommod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.block.AshGrassBlockBlock;
import net.mcreator.therandommod.entity.SalamortarBabyEntity;
import net.mcreator.therandommod.entity.SalamortarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheRandomModModElements.ModElement.Tag
public class LavaBiomBiome extends TheRandomModModElements.ModElement {
	/**
	 * Forge replaces this null with the biome registered under this exact id. That only works
	 * while it matches the namespace plus the name set in `setRegistryName`.
	 */
	@ObjectHolder("the_random_mod:lava_biom")
	public static final CustomBiome biome = null;
	public LavaBiomBiome(TheRandomModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so the biome and the blocks it reads are
		// built only when the biome list is processed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the list used for choosing the player's spawn point.
		BiomeManager.addSpawnBiome(biome);
		// Registers the biome in the ICY group with weight 10, which is its share against the
		// other entries in that group.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three states: the ash grass block's default state for the
			// top layer and the same vanilla block for both the under layer and the underwater
			// layer. `AshGrassBlockBlock.block` must already be registered, or this call fails.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205412_a(-52480).func_205413_b(329011)
					.func_205418_a("the_random_mod:lava_biom")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshGrassBlockBlock.block.func_176223_P(), Blocks.field_150402_ci.func_176223_P(),
									Blocks.field_150402_ci.func_176223_P())));
			setRegistryName("lava_biom");
			// These four shared helpers add vanilla feature sets before the biome's own structures
			// and decorations.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft config uses a spawn probability of 0.004 and the normal mineshaft
			// type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Villages start from the desert town-centre pool, with a depth of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
			this.func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(16))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Either picks the first entry with chance 0.33333334 or falls back to the default
			// feature. It is placed 2 times per chunk, plus 1 more with a 10% chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202304_D
									.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// Both spawn entries use weight 20. Babies come one at a time in the water-creature
			// group, while adults come in groups of 1 to 4.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(SalamortarBabyEntity.entity, 20, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SalamortarEntity.entity, 20, 1, 4));
		}

		/**
		 * A client-only override that returns one fixed value for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
