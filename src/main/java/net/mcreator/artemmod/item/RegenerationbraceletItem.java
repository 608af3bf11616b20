/*
 * Item whose m_6883_ gives any LivingEntity it is called with Regeneration for 100 ticks at
 * amplifier 0, but only while that entity has none.
 */
package net.mcreator.artemmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RegenerationbraceletItem extends Item {
	public RegenerationbraceletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Reads only entity, so ItemsTest can pass a null world; a non-living entity fails the pattern
	 * match and nothing happens.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Renewed only once the last one ran out; 100 ticks of Regeneration I heal twice.
		if (entity instanceof LivingEntity living && !living.m_21023_(MobEffects.f_19605_))
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
