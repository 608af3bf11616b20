// Stand-in for Minecraft's VegetationFeatures: the vanilla patches this mod places.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Each holds null here, unlike Minecraft's configured features.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null), f_195176_ = Holder.m_205709_(null), f_195177_ = Holder.m_205709_(null);
}
