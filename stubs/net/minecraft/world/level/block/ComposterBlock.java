// Stand-in for Minecraft's ComposterBlock: the compost chances.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

/**
 * The chance map starts empty, unlike Minecraft, which fills it with vanilla items at bootstrap.
 */
public class ComposterBlock {
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
}
