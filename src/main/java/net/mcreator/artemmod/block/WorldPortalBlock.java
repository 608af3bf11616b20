package net.mcreator.artemmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and artem_mod:ice_world. An entity standing in it is moved to the
 * other dimension at the same position.
 */
public class WorldPortalBlock extends Block {
	private static final ResourceKey<Level> ICE_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artem_mod:ice_world"));

	public WorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(ICE_WORLD.equals(world.m_46472_()) ? Level.f_46428_ : ICE_WORLD);
			if (destination != null) {
				// Set before the move: a non-player arrives as a copy, and the copy takes over the
				// cooldown, so it is not sent straight back.
				entity.m_20091_();
				// Forge's default teleporter keeps the entity's position and rotation.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
