/*
 * Checks each of the mod's seven mobs against tables the launcher fills while loading: attribute
 * maps, spawn placements, renderer providers, built renderers and model layers. TYPES and EGGS are
 * parallel lists, so index i pairs a type with its spawn egg and with health.get(i). Renderers are
 * then rebuilt from a context holding no layers, to show they bake layers of the mod's own.
 */
package net.mcreator.artemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.artemmod.init.ArtemModModEntities;
import net.mcreator.artemmod.init.ArtemModModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest extends LoadedTest {
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(ArtemModModEntities.BEAR, ArtemModModEntities.CLOVERCOW, ArtemModModEntities.PIKE, ArtemModModEntities.ICEWOLF, ArtemModModEntities.CRAB,
			ArtemModModEntities.CAVEPILLAGER, ArtemModModEntities.OWL);
	static final List<RegistryObject<?>> EGGS = List.of(ArtemModModItems.BEAR, ArtemModModItems.CLOVERCOW, ArtemModModItems.PIKE, ArtemModModItems.ICEWOLF, ArtemModModItems.CRAB, ArtemModModItems.CAVEPILLAGER,
			ArtemModModItems.OWL);

	@Test
	void everyMobHasAttributesPlacementAndEgg() {
		// Indexed like TYPES: the bear at 0 expects 30.0, and the pike at 2 expects 6.0.
		List<Double> health = List.of(30.0, 10.0, 6.0, 20.0, 12.0, 24.0, 6.0);
		for (int i = 0; i < TYPES.size(); i++) {
			EntityType<?> type = TYPES.get(i).get();
			assertEquals(health.get(i), Launcher.attributes.map.get(type).m_22245_(Attributes.f_22276_));
			// Every mob must have some placement registered other than NO_RESTRICTIONS; the pike
			// is also pinned to IN_WATER below.
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			// The egg at index i, asked with a null tag, must name exactly the type at index i.
			assertSame(type, ((SpawnEggItem) EGGS.get(i).get()).m_43228_(null));
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(ArtemModModEntities.PIKE.get()));
	}

	@Test
	void everyMobIsRenderedFromRegisteredLayers() {
		// Compares lists, not sets, so the renderer map must keep registration order as well as
		// the same seven keys.
		assertEquals(TYPES.stream().map(RegistryObject::get).toList(), List.copyOf(Launcher.renderers.renderers.keySet()));
		// Seven renderers are built but only six layer definitions are registered.
		assertEquals(7, Launcher.builtRenderers.size());
		assertEquals(6, Launcher.layers.layers.size());
		// A context with no layers. The bear's renderer asks for an artem_mod layer, which the
		// Context rejects, whereas a minecraft layer would bake empty.
		EntityRendererProvider.Context withoutBear = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> Launcher.renderers.renderers.get(ArtemModModEntities.BEAR.get()).m_174009_(withoutBear));
		// Shows the rule on its own: an unknown artem_mod layer throws rather than baking an empty
		// part.
		assertThrows(IllegalArgumentException.class, () -> withoutBear.m_174023_(new ModelLayerLocation(new ResourceLocation("artem_mod", "missing"), "main")));
	}
}
