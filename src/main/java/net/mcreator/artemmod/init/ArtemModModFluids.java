/*
 * Registers the creogen fluid twice in the artem_mod fluid register, once as a source fluid and
 * once as a flowing fluid. On the client, once setup fires, both forms then get the same render
 * layer. The registry objects are created when the class loads but are read with get() only after
 * registration.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.fluid.CreogenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "artem_mod");
	public static final RegistryObject<FlowingFluid> CREOGEN = REGISTRY.register("creogen", () -> new CreogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREOGEN = REGISTRY.register("flowing_creogen", () -> new CreogenFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form need the layer; a form left out keeps the
			// default fluid layer.
			ItemBlockRenderTypes.setRenderLayer(CREOGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREOGEN.get(), RenderType.m_110466_());
		}
	}
}
