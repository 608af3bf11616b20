// Stand-in for Minecraft's TreeConfiguration: keeps its trunk and foliage providers.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_161213_;
	TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage) { this.f_68185_ = trunk; this.f_161213_ = foliage; }

	/**
	 * Only the trunk and foliage providers reach the built configuration; placers, feature size,
	 * decorators and the flag setter are dropped, unlike Minecraft, which keeps them all.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final BlockStateProvider foliage;
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) { this.trunk = trunk; this.foliage = foliage; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, foliage); }
	}
}
