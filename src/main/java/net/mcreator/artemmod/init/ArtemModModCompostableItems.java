/*
 * During common setup, adds four entries to the composter's static item table, each with its own
 * float. The blueberry item and a value derived from a vanilla block get 0.3, the baked apple gets
 * 0.85, and the value derived from the clover block gets 0.65.
 */
package net.mcreator.artemmod.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtemModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ArtemModModItems.BLUEBERRY.get(), 0.3f);
		ComposterBlock.f_51914_.put(Blocks.f_49999_.m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(ArtemModModItems.BAKEDAPPLE.get(), 0.85f);
		ComposterBlock.f_51914_.put(ArtemModModBlocks.CLOVER.get().m_5456_(), 0.65f);
	}
}
