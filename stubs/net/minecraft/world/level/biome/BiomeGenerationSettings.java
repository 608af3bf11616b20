// Stand-in for Minecraft's BiomeGenerationSettings: its builder.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Features added to the builder are dropped, so the feature list always comes back empty, unlike
 * Minecraft.
 */
public class BiomeGenerationSettings {
	public List<HolderSet<PlacedFeature>> m_47818_() { return List.of(); }

	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
