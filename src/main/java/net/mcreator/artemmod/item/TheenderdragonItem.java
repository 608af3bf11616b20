/*
 * Defines a RecordItem built like RaidersItem but for artem_mod:the_ender_dragon; the supplier
 * defers the SOUND_EVENTS lookup until it is called, and both int arguments are 0.
 */
package net.mcreator.artemmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheenderdragonItem extends RecordItem {
	public TheenderdragonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artem_mod:the_ender_dragon")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
