// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Targets are kept, but the size, each target's rule and state, and the codec are not, unlike
 * Minecraft.
 */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public OreConfiguration(List<TargetBlockState> targets, int size) { f_161005_ = targets; }
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(); }

	public static class TargetBlockState {
	}
}
