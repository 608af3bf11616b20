/*
 * Registers four biomes under artem_mod through REGISTRY. On each ServerAboutToStartEvent it
 * rebuilds the generator's multi-noise source with three of them added, then swaps in that source
 * and a fresh feature-order supplier. Holders are looked up by the ids the RegistryObjects were
 * created with, so the biomes must be registered before a server starts.
 */
package net.mcreator.artemmod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artemmod.world.biome.ArtemBiomeBiome;
import net.mcreator.artemmod.world.biome.IcebiomeBiome;
import net.mcreator.artemmod.world.biome.PineForestBiome;
import net.mcreator.artemmod.world.biome.SakuraforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biome register. On the Forge bus it also puts three of the biomes into the overworld's
 * multi-noise biome source before each server builds its levels.
 */
@Mod.EventBusSubscriber
public class ArtemModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "artem_mod");
	public static final RegistryObject<Biome> ARTEM_BIOME = REGISTRY.register("artem_biome", ArtemBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PINE_FOREST = REGISTRY.register("pine_forest", PineForestBiome::createBiome);
	/**
	 * Registered like the others, but the handler below adds only the other three to the biome
	 * source.
	 */
	public static final RegistryObject<Biome> ICEBIOME = REGISTRY.register("icebiome", IcebiomeBiome::createBiome);
	public static final RegistryObject<Biome> SAKURAFOREST = REGISTRY.register("sakuraforest", SakuraforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// Any other kind of biome source is left untouched and the handler does nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// A new ArrayList copy, so the additions never touch the old source's list. The old
			// entries keep their order, and the new pairs go after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each pair joins a climate point from the biome class with the holder found under the
			// biome's registered id.
			parameters.add(new Pair<>(ArtemBiomeBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ARTEM_BIOME.getId()))));
			parameters.add(new Pair<>(PineForestBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, PINE_FOREST.getId()))));
			parameters.add(new Pair<>(SakuraforestBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, SAKURAFOREST.getId()))));
			// Keeping the preset makes level.dat store the preset name rather than this list.
			MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedSource;
			// The per-step feature order was derived from the old source's biomes; rebuild it the
			// way the ChunkGenerator constructor does.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedSource.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
