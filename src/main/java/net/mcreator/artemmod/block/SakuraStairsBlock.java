package net.mcreator.artemmod.block;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraStairsBlock extends StairBlock {
	public SakuraStairsBlock() {
		// A supplier, so the planks block is only read after it has been registered.
		super(() -> ArtemModModBlocks.SAKURA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
