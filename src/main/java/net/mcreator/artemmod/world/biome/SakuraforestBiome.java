/*
 * Defines the sakura forest biome and the climate point at which world generation can select it.
 * createBiome first builds the visual effects. It then adds five vegetation placements in order: a
 * tree made from the mod's SAKURA_LOG and SAKURA_LEAVES blocks, grass, flowers, and brown and red
 * mushrooms. Next it appends three vanilla default feature groups and finishes with an empty spawn
 * list in one Biome. The mod's block registry entries are read each time createBiome runs.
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

public class SakuraforestBiome {
	/**
	 * Six ranges follow the ParameterPoint constructor order. Most are 0.1 wide, such as 0.46 to
	 * 0.56, while the fifth is the single value 0.0. The trailing 0L adds no offset when ranking
	 * this point against others.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.05F, 0.05F), Climate.Parameter.m_186822_(-0.05F, 0.05F), Climate.Parameter.m_186822_(0.46F, 0.56F),
			Climate.Parameter.m_186822_(0.75F, 0.85F), Climate.Parameter.m_186820_(0.00F), Climate.Parameter.m_186822_(-0.28294927F, -0.18294927F), 0L);

	public static Biome createBiome() {
		// Negative arguments are still valid packed colour ints. One value fills three of the six
		// colour slots, so those colours match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-6257701).m_48037_(329011).m_48040_(-6750055).m_48043_(10387789).m_48045_(-6750055).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer gives height 7 plus a random 0 to 2, so trunks are 7 to 9 blocks tall.
		// The foliage is a blob of radius 2 and height 3. The placement runs in order: 3 tries per
		// chunk, spread across the chunk, rejected where water covers the surface, then a
		// block-based filter and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("artem_mod:tree_sakuraforest",
				FeatureUtils.m_206488_("artem_mod:tree_sakuraforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((ArtemModModBlocks.SAKURA_LOG.get()).m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_((ArtemModModBlocks.SAKURA_LEAVES.get()).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold picks the grass count per chunk: 5 patches where the noise is below
		// -0.8, otherwise 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:grass_sakuraforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use 8 tries with 1/32 odds each, about 0.25 patches per chunk, twice the ice
		// biome's rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:flower_sakuraforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom placement makes 4 tries at 1/32 odds, about 0.125 patches per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("artem_mod:brown_mushroom_sakuraforest", VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artem_mod:red_mushroom_sakuraforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These groups are appended after the custom entries, so within the vegetal step the
		// custom placements are listed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawns are added, so only the builder's defaults apply.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
