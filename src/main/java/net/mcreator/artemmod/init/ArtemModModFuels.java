/*
 * Makes the item form of Blocks.f_50005_ burn for 1600 ticks, which is eight smelts at the usual
 * 200 ticks each; other items keep the burn time the event already holds.
 */
package net.mcreator.artemmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtemModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Blocks.f_50005_.m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
