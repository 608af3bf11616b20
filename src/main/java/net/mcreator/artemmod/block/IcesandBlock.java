/*
 * A plain Block with no code beyond its properties: Material.f_76317_, SoundType.f_56746_ and the
 * values 0.5f, 0.5f.
 */
package net.mcreator.artemmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcesandBlock extends Block {
	public IcesandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
