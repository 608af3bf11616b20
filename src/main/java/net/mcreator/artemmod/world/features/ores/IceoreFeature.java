/*
 * Places veins of the ICEORE block, but only in the artem_mod:ice_world level. feature() builds
 * one instance, then a configured and a placed feature from it, and keeps all three in static
 * fields. The placed feature chooses where in a chunk each attempt happens. The overridden
 * placement method then rejects any attempt outside the allowed level before handing the rest to
 * OreFeature.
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

public class IceoreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so it must be called before
	 * CONFIGURED_FEATURE or PLACED_FEATURE are read; calling it again replaces all three.
	 */
	public static IceoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceoreFeature();
		// Five targets each map a block's default state to ICEORE's default state: SLIPPERYICE
		// plus four Blocks fields, so the ore can also form inside SLIPPERYICE. The trailing 16 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:iceore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ArtemModModBlocks.SLIPPERYICE.get().m_49966_()), ArtemModModBlocks.ICEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), ArtemModModBlocks.ICEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), ArtemModModBlocks.ICEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), ArtemModModBlocks.ICEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), ArtemModModBlocks.ICEORE.get().m_49966_())),
				16));
		// Each chunk gets 8 attempts, spread across the square, given a height between anchors
		// built from 0 and 64, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:iceore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artem_mod:ice_world")));

	public IceoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the generation region is checked; if it is not
		// artem_mod:ice_world, all 8 attempts return false and place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
