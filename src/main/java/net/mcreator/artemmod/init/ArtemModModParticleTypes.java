/*
 * Registers two particle types, snowflake and cloverpartickle, whose client factories are bound in
 * ArtemModModParticles. The false argument leaves each particle subject to the client's normal
 * particle limiting instead of always being shown.
 */
package net.mcreator.artemmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "artem_mod");
	public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOVERPARTICKLE = REGISTRY.register("cloverpartickle", () -> new SimpleParticleType(false));
}
