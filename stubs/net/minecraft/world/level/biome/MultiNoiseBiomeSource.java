// Stand-in for Minecraft's MultiNoiseBiomeSource: its parameter list and preset.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.Set;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) { this.f_48435_ = parameters; this.f_48438_ = preset; }
	/**
	 * This builds a new unordered set on each call; Minecraft keeps one set in parameter order.
	 */
	public Set<Holder<Biome>> m_207840_() { return f_48435_.m_186850_().stream().map(Pair::getSecond).collect(java.util.stream.Collectors.toSet()); }

	public static class PresetInstance {
	}
}
