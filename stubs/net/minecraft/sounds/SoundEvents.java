// Stand-in for Minecraft's SoundEvents: the vanilla sounds this mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent(new ResourceLocation("item.armor.equip_leather")), f_11778_ = new SoundEvent(new ResourceLocation("item.bucket.empty")), f_11781_ = new SoundEvent(new ResourceLocation("item.bucket.fill"));
}
