/*
 * Tests registered items directly: repair ingredients of the rubin sword and fishing rod, how the
 * multytool treats two block states, the hat's equipment slot, the bracelet's effect, tooltip line
 * counts, and the sounds the two music discs play.
 */
package net.mcreator.artemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artemmod.init.ArtemModModEntities;
import net.mcreator.artemmod.init.ArtemModModItems;
import net.mcreator.artemmod.init.ArtemModModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedTest {
	/**
	 * Builds fresh stacks for both items on each call, so no stack state carries over between
	 * checks.
	 */
	static boolean repairs(Item item, Item with) {
		return item.m_6832_(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void toolsAndArmourKeepToTheirTiers() {
		Item sword = ArtemModModItems.RUBINSWORD.get(), multytool = ArtemModModItems.MULTYTOOL.get();
		assertTrue(repairs(sword, ArtemModModItems.RUBIN.get()));
		assertFalse(repairs(sword, Items.f_42616_));
		// For both states the multytool must accept the block and dig at exactly its tier's
		// m_6624_ value, with no extra multiplier.
		for (BlockState state : List.of(Blocks.f_50069_.m_49966_(), Blocks.f_49999_.m_49966_())) {
			assertTrue(multytool.m_8096_(state));
			assertEquals(((TieredItem) multytool).m_43314_().m_6624_(), multytool.m_8102_(new ItemStack(multytool), state));
		}
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ArtemModModItems.FARMERHAT_HELMET.get()).m_40402_());
	}

	@Test
	void braceletGivesRegeneration() {
		// A BEAR built with a null level serves as the bearer; it starts without Regeneration, so
		// the bracelet's check finds none and adds it.
		LivingEntity bearer = ArtemModModEntities.BEAR.get().m_20615_(null);
		assertFalse(bearer.m_21023_(MobEffects.f_19605_));
		ArtemModModItems.REGENERATIONBRACELET.get().m_6883_(new ItemStack(ArtemModModItems.REGENERATIONBRACELET.get()), null, bearer, 0, false);
		assertTrue(bearer.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Seeds the list with base so tests can check that the item appends after it and leaves it
	 * first; the level and flag arguments are null.
	 */
	static List<Component> tooltip(Item item, Component base) {
		List<Component> lines = new ArrayList<>(List.of(base));
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void rodAndPickaxeRules() {
		Item rod = ArtemModModItems.RUBINFISHINGROD.get();
		assertTrue(repairs(rod, ArtemModModItems.RUBIN.get()));
		assertFalse(repairs(rod, Items.f_42616_));
		Component base = Component.m_237113_("base");
		List<Component> rodLines = tooltip(rod, base), pickaxeLines = tooltip(ArtemModModItems.PIGLINPICKAXE.get(), base);
		assertSame(base, rodLines.get(0));
		// The rod appends one line and the pickaxe below appends two, with base counted as the
		// first.
		assertEquals(2, rodLines.size());
		assertSame(base, pickaxeLines.get(0));
		assertEquals(3, pickaxeLines.size());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		assertSame(ArtemModModSounds.RAIDERS.get(), ((RecordItem) ArtemModModItems.RAIDERS.get()).m_43051_());
		assertSame(ArtemModModSounds.THE_ENDER_DRAGON.get(), ((RecordItem) ArtemModModItems.THEENDERDRAGON.get()).m_43051_());
	}
}
