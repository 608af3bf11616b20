/*
 * Describes the creogen fluid type: its description key, a density and viscosity of 1000, and
 * sounds for filling and emptying a bucket. On the client it hands Forge the still and flowing
 * texture paths.
 */
package net.mcreator.artemmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class CreogenFluidType extends FluidType {
	public CreogenFluidType() {
		super(FluidType.Properties.create().descriptionId("block.artem_mod.creogen").density(1000).viscosity(1000)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter builds a new ResourceLocation on every call, in the artem_mod namespace.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("artem_mod:blocks/creogen_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("artem_mod:blocks/creogen_flow");
			}
		});
	}
}
