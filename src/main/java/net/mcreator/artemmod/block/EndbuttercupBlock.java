/*
 * Makes the end buttercup a FlowerBlock with the same effect, value and properties as the clover,
 * and overrides the ground check so that it can also stand on Blocks.f_50259_.
 */
package net.mcreator.artemmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndbuttercupBlock extends FlowerBlock {
	public EndbuttercupBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Accepts the ground at once if it is Blocks.f_50259_; any other ground falls back to the
	 * check inherited from FlowerBlock, so every ground that one allows is still allowed.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// EndbuttercupFeature only runs in the End, where the ground is end stone.
		return groundState.m_60713_(Blocks.f_50259_) || super.m_6266_(groundState, world, pos);
	}
}
