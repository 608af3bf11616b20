// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends BushBlock {
	/**
	 * The grower is ignored here, unlike Minecraft, which grows the tree with it.
	 */
	public SaplingBlock(AbstractTreeGrower grower, Properties properties) { super(properties); }
}
