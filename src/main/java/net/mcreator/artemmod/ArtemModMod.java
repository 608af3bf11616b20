/*
 * Is the class Forge builds for the mod id artem_mod; its constructor takes this mod's event bus
 * and passes it to the REGISTRY of ten init classes, from sounds and blocks through entities and
 * fluids to biomes.
 */
package net.mcreator.artemmod;

import net.mcreator.artemmod.init.ArtemModModBiomes;
import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.mcreator.artemmod.init.ArtemModModEntities;
import net.mcreator.artemmod.init.ArtemModModFeatures;
import net.mcreator.artemmod.init.ArtemModModFluidTypes;
import net.mcreator.artemmod.init.ArtemModModFluids;
import net.mcreator.artemmod.init.ArtemModModItems;
import net.mcreator.artemmod.init.ArtemModModPaintings;
import net.mcreator.artemmod.init.ArtemModModParticleTypes;
import net.mcreator.artemmod.init.ArtemModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artem_mod")
public class ArtemModMod {
	public static final String MODID = "artem_mod";

	public ArtemModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every init class whose REGISTRY should take part needs a line here; one that is left out
		// never receives the bus.
		ArtemModModSounds.REGISTRY.register(bus);
		ArtemModModBlocks.REGISTRY.register(bus);
		ArtemModModItems.REGISTRY.register(bus);
		ArtemModModEntities.REGISTRY.register(bus);
		ArtemModModFeatures.REGISTRY.register(bus);
		ArtemModModPaintings.REGISTRY.register(bus);
		ArtemModModParticleTypes.REGISTRY.register(bus);
		ArtemModModFluids.REGISTRY.register(bus);
		ArtemModModFluidTypes.REGISTRY.register(bus);
		ArtemModModBiomes.REGISTRY.register(bus);
	}
}
