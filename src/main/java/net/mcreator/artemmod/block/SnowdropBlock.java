/*
 * Makes the snowdrop a FlowerBlock with MobEffects.f_19611_ and the value 5, its properties built
 * from Material.f_76300_ and SoundType.f_56740_.
 */
package net.mcreator.artemmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowdropBlock extends FlowerBlock {
	public SnowdropBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
