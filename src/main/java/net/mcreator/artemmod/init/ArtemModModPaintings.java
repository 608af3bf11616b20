/*
 * Registers one painting variant, artempicture, in the artem_mod painting register. Its 16 by 16
 * pixel size covers a single block, as paintings use 16 pixels per block.
 */
package net.mcreator.artemmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "artem_mod");
	public static final RegistryObject<PaintingVariant> ARTEMPICTURE = REGISTRY.register("artempicture", () -> new PaintingVariant(16, 16));
}
