/*
 * Defines a food Item configured wholly in its constructor, whose FoodProperties builder gets 3
 * and 0.3f, half the values the baked apple uses.
 */
package net.mcreator.artemmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
