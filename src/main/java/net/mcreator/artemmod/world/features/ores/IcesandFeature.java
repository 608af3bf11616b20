/*
 * Places veins of the ICESAND block, limited to the artem_mod:ice_world level. feature() creates
 * the instance, builds a configured feature and a placed feature from it under one id, and stores
 * each in a static field. Placement modifiers pick the attempt positions. The overridden placement
 * method lets OreFeature run only when the level matches.
 */
package net.mcreator.artemmod.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class IcesandFeature extends OreFeature {
	/**
	 * These remain null until feature() is called; reading CONFIGURED_FEATURE or PLACED_FEATURE
	 * earlier yields null.
	 */
	public static IcesandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcesandFeature();
		// Four targets replace the default state of four Blocks fields with ICESAND's default
		// state; unlike IceoreFeature, SLIPPERYICE is not a target. Veins have size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:icesand", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), ArtemModModBlocks.ICESAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), ArtemModModBlocks.ICESAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), ArtemModModBlocks.ICESAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), ArtemModModBlocks.ICESAND.get().m_49966_())),
				16));
		// With a count of 10, each chunk gets ten attempts, each placed in the square at a height
		// between the 0 and 64 anchors, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:icesand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set holding one level key, built from the Registry.f_122819_ registry key and the
	 * artem_mod:ice_world location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artem_mod:ice_world")));

	public IcesandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Attempts in any level not in generate_dimensions return false before OreFeature places a
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
