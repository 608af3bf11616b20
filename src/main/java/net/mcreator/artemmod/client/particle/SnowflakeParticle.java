/*
 * Client particle for the snowflake type. The nested provider's m_6966_ creates one particle per
 * spawn request, and each particle gets the provider's shared SpriteSet. The constructor fixes
 * three numbers, copies the velocity and hands the particle that set.
 */
package net.mcreator.artemmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowflakeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new SnowflakeParticleProvider(spriteSet);
	}

	public static class SnowflakeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowflakeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new SnowflakeParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected SnowflakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Differs from CloverpartickleParticle only in these three numbers: 0.1, 80 and 0.02,
		// against its 0.12, 60 and 0.04.
		this.f_107663_ = 0.1f;
		this.f_107225_ = 80;
		// Low gravity: the snowflake falls slowly.
		this.f_107226_ = 0.02f;
		// The velocity is taken as given, with no scaling or randomness, so the caller decides the
		// direction of travel.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// A fixed render type, shared with the clover particle.
		return ParticleRenderType.f_107430_;
	}
}
