/*
 * Makes the creogen fluid a LiquidBlock; the fluid is given as a supplier, so
 * ArtemModModFluids.CREOGEN is looked up later rather than while this constructor runs.
 */
package net.mcreator.artemmod.block;

import net.mcreator.artemmod.init.ArtemModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CreogenBlock extends LiquidBlock {
	public CreogenBlock() {
		super(() -> ArtemModModFluids.CREOGEN.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_222994_());
	}
}
