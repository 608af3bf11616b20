/*
 * Checks what the mod adds once the launcher has loaded it through LoadedTest's @BeforeAll. It
 * counts registry entries under artem_mod and checks composter chances. It then builds Forge
 * events by hand and posts them on MinecraftForge.EVENT_BUS, so each check reads what the mod's
 * listeners wrote back into the event or into the map handed to it. It ends with the ice world's
 * fog colour. Trade listings are turned into offers with a null entity and a null random.
 */
package net.mcreator.artemmod;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.mcreator.artemmod.init.ArtemModModItems;
import net.mcreator.artemmod.init.ArtemModModPaintings;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedTest {
	/**
	 * Counts only keys whose m_135827_ equals "artem_mod", so vanilla and other mods' entries
	 * never add to the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("artem_mod")).count();
	}

	@Test
	void registersEveryEntry() {
		// The two lists pair up by position: 40 blocks, 66 items, 7 entity types, 16 features and
		// so on. Adding an entry to any registry means raising its number here. FLUID_TYPES is the
		// only registry reached through get().
		assertEquals(List.of(40L, 66L, 7L, 16L, 2L, 1L, 4L, 1L, 2L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.FLUIDS),
				count(ForgeRegistries.FLUID_TYPES.get()), count(ForgeRegistries.BIOMES), count(ForgeRegistries.PAINTING_VARIANTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS)));
		// Uses identity, not equals: the registry lookup must return the very object the
		// RegistryObject holds.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("artem_mod:ice_world_portal")) == ArtemModModBlocks.ICE_WORLD_PORTAL.get());
		assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation("artem_mod:pine_fence_gate")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("artem_mod:bear_spawn_egg")));
		assertTrue(ForgeRegistries.FLUIDS.getKeys().contains(new ResourceLocation("artem_mod:flowing_creogen")));
		// Both m_218908_ and m_218909_ of the painting must be multiples of 16, so 32 passes and
		// 24 fails.
		assertEquals(0, ArtemModModPaintings.ARTEMPICTURE.get().m_218908_() % 16);
		assertEquals(0, ArtemModModPaintings.ARTEMPICTURE.get().m_218909_() % 16);
	}

	@Test
	void composterTakesTheModsPlants() {
		// assertEquals on floats has no delta here, so the map must hold exactly the float 0.3f,
		// not a value merely close to it.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(ArtemModModItems.BLUEBERRY.get()));
		assertEquals(0.85f, ComposterBlock.f_51914_.getFloat(ArtemModModItems.BAKEDAPPLE.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(ArtemModModBlocks.CLOVER.get().m_5456_()));
		// Checks an entry from Blocks, not from the mod, at the same 0.3 chance.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(Blocks.f_49999_.m_5456_()));
	}

	@Test
	void furnaceBurnsOnlyTheLog() {
		// The -1 start lets the test tell a listener's change from no change. Both events are
		// posted before either is read. The f_50005_ stack must come back as 1600, and the
		// f_42616_ stack must keep -1.
		FurnaceFuelBurnTimeEvent log = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50005_), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), -1);
		MinecraftForge.EVENT_BUS.post(log);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, log.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	/**
	 * Builds levels 1 to 5, each with an empty list, then posts the event so listeners can add to
	 * them. Afterwards it drops levels left empty, so the result holds only levels the mod filled.
	 * If the mod adds one listing at level 2, the result is {2=[that listing]}; a profession it
	 * ignores gives an empty map.
	 */
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		trades.values().removeIf(List::isEmpty);
		return trades;
	}

	@Test
	void villagersSellTheModsGoods() {
		// Takes the first listing at the named level. A level the mod did not fill was removed by
		// trades, so get returns null and the test fails with a NullPointerException.
		MerchantOffer rubin = trades(VillagerProfession.f_35586_).get(2).get(0).m_213663_(null, null);
		MerchantOffer hat = trades(VillagerProfession.f_35590_).get(5).get(0).m_213663_(null, null);
		MerchantOffer pike = trades(VillagerProfession.f_35591_).get(1).get(0).m_213663_(null, null);
		assertTrue(rubin.m_45368_().m_41720_() == ArtemModModItems.RUBIN.get());
		assertTrue(hat.m_45368_().m_41720_() == ArtemModModItems.FARMERHAT_HELMET.get());
		// The hat offer's m_45373_ must be 1.
		assertEquals(1, hat.m_45373_());
		assertTrue(pike.m_45368_().m_41720_() == ArtemModModItems.PIKEFOOD.get());
		// The pike stack's m_41613_ must be 3.
		assertEquals(3, pike.m_45368_().m_41613_());
		// Because trades strips empty levels, an untouched profession compares equal to an empty
		// map.
		assertEquals(Map.of(), trades(VillagerProfession.f_35585_));
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// The second list is only a sink for rare trades; only the first generic listing is
		// checked.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		assertTrue(generic.get(0).m_213663_(null, null).m_45368_().m_41720_() == ArtemModModItems.PINESAPLING.get());
	}

	@Test
	void iceWorldFogKeepsItsColour() {
		// Looks up the effects by location; if the mod registered none, effects is null and the
		// loop fails on its first call.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("artem_mod:ice_world"));
		// Tries brightness at both 0 and 1 with a white input. The result must be (0.0, 0.6, 0.6)
		// each time, compared as exact doubles.
		for (float sun : new float[] { 0f, 1f }) {
			Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), sun);
			assertEquals(List.of(0.0, 0.6, 0.6), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
	}
}
