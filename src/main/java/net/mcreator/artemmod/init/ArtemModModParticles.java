/*
 * On the client, attaches a provider to each particle type from ArtemModModParticleTypes when
 * providers are registered on the mod bus. Calling get() on the types works here because
 * registries are filled before this event fires.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.client.particle.CloverpartickleParticle;
import net.mcreator.artemmod.client.particle.SnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtemModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ArtemModModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.register(ArtemModModParticleTypes.CLOVERPARTICKLE.get(), CloverpartickleParticle::provider);
	}
}
