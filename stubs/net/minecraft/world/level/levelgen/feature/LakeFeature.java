// Stand-in for Minecraft's LakeFeature and its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * The codec is null here, unlike Minecraft, whose codec reads and writes the two providers.
	 */
	public record Configuration(BlockStateProvider f_190952_, BlockStateProvider f_190951_) implements FeatureConfiguration { public static final Codec<Configuration> f_190953_ = null; }
}
