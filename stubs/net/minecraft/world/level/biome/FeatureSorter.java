// Stand-in for Minecraft's FeatureSorter: sorting features is engine work and is not rebuilt.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean withCycleCheck) { return List.of(); }
	public record StepFeatureData() {}
}
