/*
 * Describes the pine forest biome as a climate point plus a factory that builds a new Biome on
 * each call. createBiome fills VEGETAL_DECORATION with five features whose ids name a tree made of
 * the mod's own log and leaves blocks, grass, flowers and two mushrooms. It then appends three
 * BiomeDefaultFeatures sets, adds no spawns and passes everything to Biome.BiomeBuilder.
 */
package net.mcreator.artemmod.world.biome;

import java.util.List;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PineForestBiome {
	/**
	 * The arguments run temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * Each range is about 0.2333 wide, e.g. 0.11666667 - (-0.11666667), and depth and offset are
	 * both 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.11666667F, 0.11666667F),
			Climate.Parameter.m_186822_(-0.51666665F, -0.28333333F), Climate.Parameter.m_186822_(0.39333335F, 0.62666667F),
			Climate.Parameter.m_186822_(0.68333334F, 0.9166667F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.41772875F, -0.18439543F), 0L);

	public static Biome createBiome() {
		// ArtemBiomeBiome uses the same six effects values except the second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// PINE_LOG and PINELEAVES are read through get() while createBiome runs, not when the
		// class loads. StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 high, and m_68244_ stands
		// where ArtemBiomeBiome attaches decorators. CountPlacement(3) makes three candidate
		// positions per chunk before the water-depth and biome filters apply.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:tree_pine_forest",
						FeatureUtils.m_206488_("artem_mod:tree_pine_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ArtemModModBlocks.PINE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ArtemModModBlocks.PINELEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Below noise -0.8 the grass gets 5 placements, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:grass_pine_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four tries, each kept with chance 1/32, average 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:flower_pine_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Seven tries at 1/32 each average 7/32, about 0.22 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:brown_mushroom_pine_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 7 and 1/32 as the brown mushrooms, for VegetationFeatures.f_195177_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:red_mushroom_pine_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets follow the custom features, in the same order as in ArtemBiomeBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome gets whatever an empty
		// MobSpawnSettings.Builder produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 0.5f here against 0.7f in ArtemBiomeBiome; both biomes use 0.3f and RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.3f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
