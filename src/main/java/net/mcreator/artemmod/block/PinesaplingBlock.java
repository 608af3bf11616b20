/*
 * Makes the pine sapling a SaplingBlock that hands growth to the nested Grower. The Grower builds
 * the tree from the PINE_LOG and PINELEAVES blocks and keeps it in the static field tree, so those
 * blocks must be registered before any sapling first grows.
 */
package net.mcreator.artemmod.block;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.material.Material;

public class PinesaplingBlock extends SaplingBlock {
	/**
	 * Starts as null; only the Grower sets it, nothing resets it, and every sapling shares it.
	 */
	private static Holder<ConfiguredFeature<TreeConfiguration, ?>> tree = null;

	/**
	 * Each sapling gets its own Grower instance, but all of them read and write the one static
	 * tree.
	 */
	public PinesaplingBlock() {
		super(new Grower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * Grows the pine tree of PineForestBiome. The configured feature is registered on the first call
	 * only and the same holder is returned after that.
	 */
	public static class Grower extends AbstractTreeGrower {
		@Override
		public Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
			// The trunk is 7 plus a random 0 to 2 plus 0 blocks tall, so 7 to 9 logs, and the
			// foliage blob has radius 2, offset 0 and height 3.
			if (tree == null)
				tree = FeatureUtils.m_206488_("artem_mod:pinesapling", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ArtemModModBlocks.PINE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(ArtemModModBlocks.PINELEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
			// Neither the random source nor the flowers flag is read, so every call gives the same
			// tree.
			return tree;
		}
	}
}
