/*
 * Registers two sound events, raiders and the_ender_dragon. Each builds its SoundEvent with a
 * ResourceLocation equal to its own registry id, which is the key the client looks up in the mod's
 * sounds.json.
 */
package net.mcreator.artemmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "artem_mod");
	public static final RegistryObject<SoundEvent> RAIDERS = REGISTRY.register("raiders", () -> new SoundEvent(new ResourceLocation("artem_mod", "raiders")));
	public static final RegistryObject<SoundEvent> THE_ENDER_DRAGON = REGISTRY.register("the_ender_dragon", () -> new SoundEvent(new ResourceLocation("artem_mod", "the_ender_dragon")));
}
