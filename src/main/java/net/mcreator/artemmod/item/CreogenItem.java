/*
 * Defines a BucketItem for the CREOGEN fluid from ArtemModModFluids; its Properties chain names
 * Items.f_42446_, passes 1 to m_41487_, and sets Rarity.COMMON and a creative tab.
 */
package net.mcreator.artemmod.item;

import net.mcreator.artemmod.init.ArtemModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CreogenItem extends BucketItem {
	public CreogenItem() {
		super(ArtemModModFluids.CREOGEN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
