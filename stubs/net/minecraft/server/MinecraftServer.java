// Stand-in for Minecraft's MinecraftServer: its levels, world settings and registries.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final WorldGenSettings settings;
	public MinecraftServer(WorldGenSettings settings) { this.settings = settings; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public WorldData m_129910_() { return () -> settings; }

	@SuppressWarnings("unchecked")
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// A key with no registry throws NoSuchElementException here; Minecraft throws
				// IllegalStateException.
				IForgeRegistry<E> registry = (IForgeRegistry<E>) ForgeRegistries.ALL.stream().filter(r -> r.getRegistryKey() == (Object) key).findFirst().orElseThrow();
				return new Registry<>() {
					public Holder<E> m_214121_(ResourceKey<E> id) { return Holder.m_205709_(registry.getValue(id.m_135782_())); }
				};
			}
		};
	}
}
