// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack result;
	private final int maxUses;

	/**
	 * Keeps only result and max uses, unlike Minecraft.
	 */
	public MerchantOffer(ItemStack baseCost, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
}
