// Stand-in for Minecraft's Feature: placing is engine work and is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
	};
	public Feature(Codec<FC> codec) {}
	/**
	 * Always reports success without placing anything, unlike Minecraft, where each feature
	 * supplies its own placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
