/*
 * Registers client-side sky rendering for the artem_mod:ice_world dimension during mod client
 * setup. An anonymous DimensionSpecialEffects overrides two methods with constant results and is
 * stored in the shared effects map under that dimension's key.
 */
package net.mcreator.artemmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class WorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming colour and the sun height and always returns the
				// constant vector (0, 0.6, 0.6).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.6, 0.6);
				}

				// Returns false for every camera position, whatever the coordinates.
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// enqueueWork defers the map write to the main thread, which keeps it off the parallel
			// setup threads. A put under the same key replaces any earlier entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("artem_mod:ice_world"), customEffect));
		}
	}
}
