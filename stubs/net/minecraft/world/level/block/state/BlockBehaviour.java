// Stand-in for Minecraft's BlockBehaviour: its Properties keep what the mod's rules read.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final float f_60446_;
	public BlockBehaviour(Properties properties) { this.f_60446_ = properties.friction; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public float m_49958_() { return f_60446_; }

	/**
	 * Only friction is kept, defaulting to 0.6; every other setter and the material are dropped,
	 * unlike Minecraft, which records sound, strength, light and the rest.
	 */
	public static class Properties {
		float friction = 0.6f;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
	}
}
