/*
 * Adds trades on the Forge bus: one offer to the wandering trader's generic pool and one offer
 * each to three villager professions at fixed levels. BasicItemListing takes the price stack, the
 * sold stack, the maximum uses, the experience given and the price multiplier.
 */
package net.mcreator.artemmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArtemModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ArtemModModBlocks.PINESAPLING.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each branch tests this event's profession; getTrades() is keyed by villager level, so
		// get(2) appends to the level-2 offers.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ArtemModModItems.RUBIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// A maximum of 1 use lets this level-5 helmet trade be made once before it must
			// restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(ArtemModModItems.FARMERHAT_HELMET.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ArtemModModItems.PIKEFOOD.get(), 3), 10, 5, 0.05f));
		}
	}
}
