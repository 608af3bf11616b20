/*
 * Armor item built on an anonymous ArmorMaterial named "farmerhat". The nested Helmet fixes the
 * slot to HEAD and lists the item in a creative tab. Every FarmerhatItem gets its own material
 * instance, built in the constructor.
 */
package net.mcreator.artemmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FarmerhatItem extends ArmorItem {
	public FarmerhatItem(EquipmentSlot slot, Item.Properties properties) {
		// Leather's numbers; arrays are indexed by the slot index (feet, legs, chest, head).
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the array and multiplies by 5. For HEAD, index 3, that gives
				// 11 * 5 = 55, while m_7365_ below gives 1.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// One stack of Items.f_42454_, wrapped anew on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "farmerhat";
			}

			public float m_6651_() {
				// Both float values are 0 for every slot.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FarmerhatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
