/*
 * A client-only mod-bus subscriber that binds each of the seven mod entity types to a renderer
 * during the renderer registration event. Each constructor reference is a factory the game calls
 * later with a renderer context; no renderer is built here.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.client.renderer.CavepillagerRenderer;
import net.mcreator.artemmod.client.renderer.ClovercowRenderer;
import net.mcreator.artemmod.client.renderer.CrabRenderer;
import net.mcreator.artemmod.client.renderer.IcewolfRenderer;
import net.mcreator.artemmod.client.renderer.OwlRenderer;
import net.mcreator.artemmod.client.renderer.PikeRenderer;
import net.mcreator.artemmod.client.renderer.PolarbearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtemModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each handle works because entity types are registered before this event. A type
		// added to the entity class without a line here would have no renderer on the client.
		event.registerEntityRenderer(ArtemModModEntities.BEAR.get(),
				PolarbearRenderer::new);
		event.registerEntityRenderer(ArtemModModEntities.CLOVERCOW.get(),
				ClovercowRenderer::new);
		event.registerEntityRenderer(ArtemModModEntities.PIKE.get(), PikeRenderer::new);
		event.registerEntityRenderer(ArtemModModEntities.ICEWOLF.get(), IcewolfRenderer::new);
		event.registerEntityRenderer(ArtemModModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(ArtemModModEntities.CAVEPILLAGER.get(), CavepillagerRenderer::new);
		event.registerEntityRenderer(ArtemModModEntities.OWL.get(), OwlRenderer::new);
	}
}
