// Stand-in for Forge's TierSortingRegistry: the stand-in has no block tags, so no block needs a higher tier.
package net.minecraftforge.common;

import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) { return true; }
}
