// Stand-in for Forge's ForgeRegistries: the registries this mod fills, in the order the launcher fires them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	private static final IForgeRegistry<FluidType> FLUID_TYPE = make("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE;
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome");

	private static <V> IForgeRegistry<V> make(String name) {
		// Each registry starts empty, without the game's own entries that Forge's registries hold.
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE.getRegistryKey();
	}
}
