/*
 * Forge flowing fluid in two nested forms sharing one PROPERTIES set. Source answers m_7430_ with
 * 8 and m_7444_ with true. Flowing adds the property f_75948_ to its states, answers m_7430_ from
 * it and returns false.
 */
package net.mcreator.artemmod.fluid;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.mcreator.artemmod.init.ArtemModModFluidTypes;
import net.mcreator.artemmod.init.ArtemModModFluids;
import net.mcreator.artemmod.init.ArtemModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CreogenFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registries are only read when Forge asks. The block
	 * supplier casts, so CREOGEN must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArtemModModFluidTypes.CREOGEN_TYPE.get(), () -> ArtemModModFluids.CREOGEN.get(),
			() -> ArtemModModFluids.FLOWING_CREOGEN.get()).bucket(() -> ArtemModModItems.CREOGEN_BUCKET.get()).block(() -> (LiquidBlock) ArtemModModBlocks.CREOGEN.get());

	/**
	 * Private, so only the nested Source and Flowing can build one.
	 */
	private CreogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CreogenFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CreogenFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// A state can only read properties its definition holds, so without this line the read
			// in m_7430_ would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
