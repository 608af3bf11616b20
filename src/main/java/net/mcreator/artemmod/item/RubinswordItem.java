/*
 * Sword item whose tier is an anonymous Tier built anew on each constructor call, with RUBIN as
 * its m_6282_ ingredient.
 */
package net.mcreator.artemmod.item;

import net.mcreator.artemmod.init.ArtemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinswordItem extends SwordItem {
	public RubinswordItem() {
		// The 3 and -2.4f after the Tier are the vanilla sword's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// ItemsTest relies on this: a RUBIN stack repairs the sword, while Items.f_42616_ does
			// not.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtemModModItems.RUBIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
