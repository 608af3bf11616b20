/*
 * Registers a world-generation feature that stamps one saved structure template at a chosen spot.
 * feature() must run first: it creates the feature, wraps it in a configured feature and then in a
 * placed feature with a chunk rarity and a surface position, and keeps all three in static fields.
 * At generation, m_142674_ turns away every dimension outside generate_dimensions, then looks the
 * template up by name and places it at the given position.
 */
package net.mcreator.artemmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template artem_mod:goldcomposition, only in the overworld.
 */
public class GoldcompositionFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static GoldcompositionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldcompositionFeature();
		// The placed feature built next wraps this holder under the same name; at 1 in 400, a 30
		// by 30 chunk square averages 2.25 attempts, and BiomeFilter drops any whose biome does
		// not list this placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:goldcomposition", FEATURE, FeatureConfiguration.f_67737_);
		// One chunk in 400 on average gets an attempt, at a random column of the chunk on the
		// world surface heightmap.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:goldcomposition", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set, held per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldcompositionFeature() {
		// Takes the codec of the empty configuration, matching the FeatureConfiguration.f_67737_
		// used in feature().
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes first, so other dimensions return false without a template lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// pos is both the corner and the pivot, and default StructurePlaceSettings neither rotate
		// nor mirror, so the pivot has no effect; the trailing 2 is the block update flag.
		BlockPos pos = context.m_159777_();
		// The template's corner goes at pos. A missing template (the .nbt is not shipped) places
		// nothing.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("artem_mod:goldcomposition"))
				.map(template -> template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
