/*
 * A plain Block that shares Material.f_76276_, SoundType.f_56744_ and 0.5f, 0.5f with
 * IcecristalblockBlock, but adds the friction setting in place of m_60955_.
 */
package net.mcreator.artemmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlipperyiceBlock extends Block {
	public SlipperyiceBlock() {
		// 0.98 is vanilla ice's friction; plain blocks use 0.6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
