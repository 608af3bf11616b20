// Stand-in for Forge's DeferredRegister: on its registry's RegisterEvent it calls each supplier in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * A repeated name is accepted here and fails only when the registry fires, while Forge's
	 * throws at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry().getRegistryKey() != (Object) key)
				return;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				((ForgeRegistry<T>) event.getForgeRegistry()).register(object.getId(), value);
				((RegistryObject<T>) object).value = value;
			});
		});
	}
}
