/*
 * Defines a FishingRodItem with three overrides: m_6832_ accepts a repair stack whose item is
 * RUBIN, m_6473_ returns the constant 2, and m_7373_ appends one literal line after the parent's
 * tooltip.
 */
package net.mcreator.artemmod.item;

import java.util.List;

import net.mcreator.artemmod.init.ArtemModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RubinfishingrodItem extends FishingRodItem {
	public RubinfishingrodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(109));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// With one element, contains amounts to an equals check on RUBIN, which is read through
		// get() on every call; the first ItemStack argument is never consulted.
		return List.of(ArtemModModItems.RUBIN.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Обладает огромной прочностью."));
	}
}
