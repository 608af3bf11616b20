/*
 * Sets up a random-patch plant feature for the tumbleweed block in the same dimension as clover
 * and raincoat. feature() assigns the instance, then the configured feature artem_mod:tumbleweed
 * built from it, then the placed feature built from that, and returns the instance. Its placement
 * list differs from the other plant features: it has no rarity filter and uses a different
 * PlacementUtils field.
 */
package net.mcreator.artemmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TumbleweedFeature extends RandomPatchFeature {
	public static TumbleweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TumbleweedFeature();
		// Reads FEATURE, so it must be set first. The trailing 2 is the smallest value among these
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:tumbleweed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArtemModModBlocks.TUMBLEWEED.get())), List.of(), 2));
		// Modifiers apply in list order: count 2, square spread, PlacementUtils.f_195354_ where
		// the others use f_195352_, then the biome filter, with no RarityFilter step.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:tumbleweed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TumbleweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
