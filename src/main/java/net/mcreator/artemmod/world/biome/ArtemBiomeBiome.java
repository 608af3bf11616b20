/*
 * Describes one custom biome through two static parts: a climate point and a factory that
 * assembles a new Biome on each call. createBiome adds five VEGETAL_DECORATION features whose ids
 * name a decorated tree, grass, flowers and two mushrooms. It then appends three
 * BiomeDefaultFeatures sets and one ambient spawn entry, and hands everything to
 * Biome.BiomeBuilder. It follows PineForestBiome's layout but differs in tree blocks, trunk
 * height, decorators, counts, spawns and the 0.7f value.
 */
package net.mcreator.artemmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.artemmod.world.features.treedecorators.ArtemBiomeLeaveDecorator;
import net.mcreator.artemmod.world.features.treedecorators.ArtemBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class ArtemBiomeBiome {
	/**
	 * ParameterPoint arguments follow the record order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. Every range here is about 0.1667 wide, e.g. 0.21666667 -
	 * 0.05. Weirdness, 0.146 to 0.313, is the only range that does not overlap PineForestBiome's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.05F, 0.21666667F),
			Climate.Parameter.m_186822_(-0.48333332F, -0.31666666F), Climate.Parameter.m_186822_(0.42666668F, 0.5933333F),
			Climate.Parameter.m_186822_(0.71666664F, 0.8833333F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.14588752F, 0.3125542F), 0L);

	public static Biome createBiome() {
		// Only the second value differs from PineForestBiome. In hex -8507897 is 0xFF7E2E07; it is
		// negative because its top byte is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-8507897)
				.m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// TreeConfigurationBuilder takes trunk block, trunk placer, foliage block, foliage placer
		// and feature size in that order; StraightTrunkPlacer(10, 2, 0) adds 0 to 2 to the base
		// height, so trunks are 10 to 12 high. m_68249_ attaches both decorators before m_68251_
		// builds the configuration. In the placement list, CountPlacement(2) gives two candidate
		// positions per chunk, InSquarePlacement spreads them, SurfaceWaterDepthFilter(0) drops
		// any position with water above it, and BiomeFilter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:tree_artem_biome",
						FeatureUtils.m_206488_("artem_mod:tree_artem_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50005_.m_49966_()),
										new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(ArtemBiomeLeaveDecorator.INSTANCE,
														ArtemBiomeTrunkDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 7) yields 5 placements where the noise is below
		// -0.8 and 7 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:grass_artem_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(12) followed by RarityFilter(32) keeps each of 12 tries with chance 1/32,
		// so the mean is 12/32 = 0.375 flower placements per chunk; swapping the two would keep
		// that mean but make the 12 appear all together or not at all.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:flower_artem_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With 3 tries kept at 1/32 each, the mean is 3/32, about 0.094 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:brown_mushroom_artem_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same numbers as the brown mushrooms, applied to VegetationFeatures.f_195177_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:red_mushroom_artem_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default sets are added after the five custom entries, so wherever they share a
		// step they come later in it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData gets weight 12 and a group size from 4 to 4, so every spawned group has
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 12, 4, 4));
		// The 0.7f and 0.3f set here are the biome's own values and are independent of the ranges
		// in PARAMETER_POINT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.3f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
