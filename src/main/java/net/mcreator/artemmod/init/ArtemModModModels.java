/*
 * On the client, when the layer definitions event fires on the mod bus, binds six model layer
 * locations to the functions that build their body layers.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.client.model.Modelclovercow;
import net.mcreator.artemmod.client.model.Modelcrab;
import net.mcreator.artemmod.client.model.Modelicewolf;
import net.mcreator.artemmod.client.model.Modelowl;
import net.mcreator.artemmod.client.model.Modelpike;
import net.mcreator.artemmod.client.model.Modelpolarbear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtemModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered here before an entity renderer bakes it. Method
		// references are passed, so the game calls createBodyLayer when it loads layer
		// definitions, not this method.
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelclovercow.LAYER_LOCATION, Modelclovercow::createBodyLayer);
		event.registerLayerDefinition(Modelpike.LAYER_LOCATION, Modelpike::createBodyLayer);
		event.registerLayerDefinition(Modelicewolf.LAYER_LOCATION, Modelicewolf::createBodyLayer);
		event.registerLayerDefinition(Modelowl.LAYER_LOCATION, Modelowl::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
	}
}
