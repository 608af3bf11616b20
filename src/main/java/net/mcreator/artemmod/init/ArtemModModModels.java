package net.mcreator.artemmod.init;

import net.mcreator.artemmod.client.model.Modelghhgfhgfh;
import net.mcreator.artemmod.client.model.Modeljhgjghj;
import net.mcreator.artemmod.client.model.Modellkjljkljkl;
import net.mcreator.artemmod.client.model.Modelmjkjhk;
import net.mcreator.artemmod.client.model.Modelowl;
import net.mcreator.artemmod.client.model.Modelpikehg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod bus. Layer definitions must be registered before entity renderers bake their
 * models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtemModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be unique. A renderer that bakes a layer not registered here
		// fails at load, so adding a model class also means adding a line here.
		event.registerLayerDefinition(Modellkjljkljkl.LAYER_LOCATION, Modellkjljkljkl::createBodyLayer);
		event.registerLayerDefinition(Modelghhgfhgfh.LAYER_LOCATION, Modelghhgfhgfh::createBodyLayer);
		event.registerLayerDefinition(Modelpikehg.LAYER_LOCATION, Modelpikehg::createBodyLayer);
		event.registerLayerDefinition(Modeljhgjghj.LAYER_LOCATION, Modeljhgjghj::createBodyLayer);
		event.registerLayerDefinition(Modelowl.LAYER_LOCATION, Modelowl::createBodyLayer);
		event.registerLayerDefinition(Modelmjkjhk.LAYER_LOCATION, Modelmjkjhk::createBodyLayer);
	}
}
