// Stand-in for Minecraft's MobEffects: the effects this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(), f_19611_ = new MobEffect();
}
