/*
 * Sets up a random-patch plant feature for the endbuttercup block in a single dimension, which
 * differs from the one used by clover, raincoat and tumbleweed. feature() must run before the
 * static fields are used. It creates the instance, builds the configured feature
 * artem_mod:endbuttercup around it and the placed feature around that, then returns the instance.
 * The override that takes the placement context gates placement on the level's dimension key.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EndbuttercupFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Another call replaces this field and both holders with new
	 * objects.
	 */
	public static EndbuttercupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndbuttercupFeature();
		// FEATURE is read here, so it must already be set. The trailing 14 is lower than the 64
		// used by clover, raincoat and snowdrop.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:endbuttercup", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArtemModModBlocks.ENDBUTTERCUP.get())), List.of(), 14));
		// Uses a count of 1 where clover uses 3 and raincoat 5, with the same rarity of 32.
		// Modifiers apply in list order, and this must follow CONFIGURED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:endbuttercup", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set holding Level.f_46430_, the only key the gate below accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndbuttercupFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the dimension key is absent from the set, so
		// RandomPatchFeature runs only on a match.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
