/*
 * Defines a pickaxe whose material is an anonymous Tier that returns only constants, and adds a
 * tooltip override that appends two fixed literal lines. The Tier goes straight to PickaxeItem
 * together with 1, -3f and a Properties chain ending in m_41486_.
 */
package net.mcreator.artemmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PiglinpickaxeItem extends PickaxeItem {
	public PiglinpickaxeItem() {
		// Each constructor call makes a new Tier instance, but every method returns a literal, so
		// all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's lines above the two lines added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Кирка Пиглина сделана из золота и багрового дерева"));
		list.add(Component.m_237113_("но в ней есть секрет дающий ей гиганскую прочность."));
	}
}
