/*
 * Sets up a random-patch plant feature for the snowdrop block that generates only in the
 * artem_mod:ice_world dimension. feature() creates the instance, builds the configured feature
 * artem_mod:snowdrop around it and the placed feature around that. The static fields stay null
 * until it has run. The overridden method builds no key of its own. It compares the level's key
 * with the one held in generate_dimensions and forwards to RandomPatchFeature only when they
 * match.
 */
package net.mcreator.artemmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class SnowdropFeature extends RandomPatchFeature {
	public static SnowdropFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SnowdropFeature();
		// Reads FEATURE, so the assignment above must come first. The block state comes from
		// ArtemModModBlocks.SNOWDROP, whose get() is called at this point, when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:snowdrop", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArtemModModBlocks.SNOWDROP.get())), List.of(), 64));
		// This must follow CONFIGURED_FEATURE because it wraps it. It applies count 3, then
		// rarity 32, as the clover feature does.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:snowdrop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other plant features, this key is built from a ResourceLocation,
	 * artem_mod:ice_world, in the Registry.f_122819_ registry rather than taken from a Level
	 * constant.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artem_mod:ice_world")));

	public SnowdropFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// No match returns false and places nothing. A match returns the superclass result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
