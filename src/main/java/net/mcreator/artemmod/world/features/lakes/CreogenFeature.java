/*
 * A lake feature fills with the mod's creogen block and only places in artem_mod:ice_world.
 * feature() must run before the static fields are read. It creates the instance and fills the
 * configured and placed holders, which stay null until then. During generation, m_142674_ checks
 * the dimension and then hands over to the vanilla lake logic.
 */
package net.mcreator.artemmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CreogenFeature extends LakeFeature {
	public static CreogenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CreogenFeature();
		// The first provider gives the lake's fluid block and the second gives its barrier block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("artem_mod:creogen", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ArtemModModBlocks.CREOGEN.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Each chunk passes with a 1/5 chance and gets a spot somewhere in the chunk at a chosen
		// height. From there the scan searches down up to 32 blocks for a match; a column with no
		// match yields no position. The biome check runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("artem_mod:creogen", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and every instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artem_mod:ice_world")));

	public CreogenFeature() {
		// Passes the configuration codec up so the configured form can be serialized.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the vanilla lake result, which is true only if a lake was actually placed.
		return super.m_142674_(context);
	}
}
