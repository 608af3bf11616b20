/*
 * Registers the single creogen fluid type in a Forge fluid type register. The register is created
 * from the registry key rather than a registry object, and the type is built lazily by its
 * supplier.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.fluid.types.CreogenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"artem_mod");
	public static final RegistryObject<FluidType> CREOGEN_TYPE = REGISTRY.register("creogen",
			() -> new CreogenFluidType());
}
