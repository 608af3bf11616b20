/*
 * Sets up a random-patch plant feature for the raincoat block in the same single dimension as
 * clover and tumbleweed. Calling feature() fills the three static fields in order. First comes the
 * instance, then a configured feature artem_mod:raincoat that places the raincoat block's state,
 * then a placed feature that carries the count and rarity modifiers. When the overridden method is
 * called with a placement context, a dimension check decides whether RandomPatchFeature's own
 * logic runs at all.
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

public class RaincoatFeature extends RandomPatchFeature {
	public static RaincoatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RaincoatFeature();
		// Depends on FEATURE, assigned just above. List.of() passes an empty list, and 64 is the
		// same trailing value that clover and snowdrop use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:raincoat", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ArtemModModBlocks.RAINCOAT.get())), List.of(), 64));
		// Count 5 is the highest among these features, and rarity 32 still applies after it. This
		// wraps CONFIGURED_FEATURE, so it must follow it.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:raincoat", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same Level key as clover and tumbleweed. A one-element Set.of cannot be changed afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RaincoatFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key not in the set returns false before the superclass is reached. Otherwise the
		// superclass result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
