/*
 * Tiered tool whose anonymous Tier takes the mod's RUBIN item as its ingredient. m_8102_ reports
 * the tier's m_6624_ value for any block. m_8096_ hands each block to Forge's tier check, so the
 * tier level alone decides drops.
 */
package net.mcreator.artemmod.item;

import net.mcreator.artemmod.init.ArtemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class MultytoolItem extends TieredItem {
	public MultytoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// RUBIN.get() runs only when the ingredient is asked for, not at construction, so
				// the item can be built before RUBIN is filled.
				return Ingredient.m_43927_(new ItemStack(ArtemModModItems.RUBIN.get()));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 8 for every stack and block state alike, so no block is faster or slower than
		// another.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Every block counts as this tool's own; only the tier level can rule a block out. Forge's
		// isCorrectToolForDrops(ItemStack, BlockState) falls back to this method.
		return TierSortingRegistry.isCorrectTierForDrops(this.m_43314_(), blockstate);
	}
}
