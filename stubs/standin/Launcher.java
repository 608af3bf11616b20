// The stand-in's start: does Forge's part of loading the mod (finds its classes, builds it, fires the registry and setup events).
package standin;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	public static List<EntityRenderer<?>> builtRenderers;
	private static boolean loaded;

	/** Loads the mod once, as Forge does on a client: later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers as a client always would, and never as a dedicated server.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, attributes = new EntityAttributeCreationEvent());
		post(modBus, new FMLClientSetupEvent());
		post(modBus, layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, renderers = new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Builds every renderer at once from the collected layer definitions, while the game
		// builds them on each resource reload.
		builtRenderers = renderers.renderers.values().stream().<EntityRenderer<?>>map(p -> p.m_174009_(context)).toList();
		post(modBus, particles = new RegisterParticleProvidersEvent());
	}

	/**
	 * Runs the event's enqueued work at once on this thread, right after its listeners, while
	 * Forge defers it until every mod has handled the event.
	 */
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
	}

	/** The compiled classes of the mod: every class file under the class path's directories outside the stand-in's packages. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class") && !p.startsWith("net/minecraft") && !p.startsWith("com/mojang") && !p.startsWith("standin"))
					.<Class<?>>map(p -> {
						try {
							return Class.forName(p.substring(0, p.length() - 6).replace('/', '.'));
						} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
					}).filter(c -> !Modifier.isPrivate(c.getModifiers())).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) { List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("artem_mod")).toList(); System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids); }
		System.out.println("compost chances: " + ComposterBlock.f_51914_.size());
		System.out.println("attribute sets: " + attributes.map.size());
		System.out.println("renderers: " + builtRenderers.size() + " " + builtRenderers.stream().map(r -> r.getClass().getSimpleName()).toList());
		System.out.println("layers: " + layers.layers.keySet().stream().map(ModelLayerLocation::f_171117_).toList());
		System.out.println("particle providers: " + particles.providers.size());
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			System.out.println("render layer of " + id + ": " + (ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()) == RenderType.m_110466_() ? "translucent" : "solid"));
		System.out.println("dimension effects: " + DimensionSpecialEffects.f_108857_.keySet());
	}
}
