/*
 * Tests block rules through the registered blocks: the tree the pine sapling's grower builds,
 * which ground states two plants accept, and a float value on SLIPPERYICE.
 */
package net.mcreator.artemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import net.mcreator.artemmod.block.PinesaplingBlock;
import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedTest {
	/**
	 * Calls the protected BushBlock method m_6266_ by reflection with a null getter and position,
	 * so it only suits blocks whose override reads just the ground state; a plant block that is
	 * not a BushBlock makes invoke throw.
	 */
	static boolean mayPlaceOn(BlockState plant, BlockState ground) throws Exception {
		Method m = BushBlock.class.getDeclaredMethod("m_6266_", BlockState.class, BlockGetter.class, BlockPos.class);
		m.setAccessible(true);
		return (boolean) m.invoke(plant.m_60734_(), ground, null, null);
	}

	@Test
	void blockRules() throws Exception {
		PinesaplingBlock.Grower grower = new PinesaplingBlock.Grower();
		// Passes a null random, and asserting the same holder for both boolean values shows the
		// grower's choice depends on neither here.
		Holder<? extends ConfiguredFeature<?, ?>> tree = grower.m_213888_(null, false);
		assertSame(tree, grower.m_213888_(null, true));
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().f_65378_();
		// The providers are queried with null random and position, which holds only if they return
		// a fixed state.
		assertSame(ArtemModModBlocks.PINE_LOG.get().m_49966_(), config.f_68185_.m_213972_(null, null));
		assertSame(ArtemModModBlocks.PINELEAVES.get().m_49966_(), config.f_161213_.m_213972_(null, null));
		assertTrue(mayPlaceOn(ArtemModModBlocks.ENDBUTTERCUP.get().m_49966_(), Blocks.f_50259_.m_49966_()));
		assertTrue(mayPlaceOn(ArtemModModBlocks.ENDBUTTERCUP.get().m_49966_(), Blocks.f_50440_.m_49966_()));
		assertFalse(mayPlaceOn(ArtemModModBlocks.CLOVER.get().m_49966_(), Blocks.f_50259_.m_49966_()));
		assertEquals(0.98f, ArtemModModBlocks.SLIPPERYICE.get().m_49958_());
	}
}
