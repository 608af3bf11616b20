/*
 * Item that, used on a block, puts the ICE_WORLD_PORTAL block's default state in the neighbouring
 * space and then wears the stack by one.
 */
package net.mcreator.artemmod.item;

import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the ice world portal.
 */
public class WorldItem extends Item {
	public WorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The space in front of the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL returns before any block or stack change, so a blocked space leaves the stack
		// undamaged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates both neighbours and clients.
		world.m_7731_(pos, ArtemModModBlocks.ICE_WORLD_PORTAL.get().m_49966_(), 3);
		// Damage comes only after placement succeeds; the lambda gets the player and the context's
		// hand.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
