// Stand-in for Minecraft's ChunkGenerator: its biome source and what it derives from it.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	/**
	 * Gives fresh empty settings for any biome, unlike Minecraft, which returns that biome's own
	 * generation settings.
	 */
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> new BiomeGenerationSettings();
	public ChunkGenerator(BiomeSource biomeSource) { this.f_62137_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}
