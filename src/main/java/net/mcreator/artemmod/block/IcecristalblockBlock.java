package net.mcreator.artemmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcecristalblockBlock extends Block {
	public IcecristalblockBlock() {
		// No occlusion, so light and the faces behind it show through, as with ice.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
