// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block gets the same default properties here, unlike Minecraft, where blocks differ.
 */
public class Blocks {
	public static final Block f_50016_ = b(), f_49999_ = b(), f_50005_ = b(), f_50055_ = b(), f_50069_ = b(), f_50074_ = b(), f_50126_ = b(), f_50354_ = b(), f_50449_ = b(), f_50568_ = b(), f_50746_ = b(), f_50259_ = b(), f_50440_ = b(), f_50493_ = b();

	private static Block b() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
