// Stand-in for Minecraft's TextureSheetParticle: its size and sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Passes null, where Minecraft passes the particle's own random.
	 */
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(null); }
}
