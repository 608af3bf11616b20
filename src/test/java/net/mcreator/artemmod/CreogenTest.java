/*
 * Tests the creogen fluid and two particle types through their registered objects. The first test
 * checks that the source and flowing forms report source status and amount consistently, share one
 * fluid type, are reached from the bucket and the liquid block, and use the same render layer. The
 * second builds each particle through its registered provider and counts how often a sprite is
 * requested.
 */
package net.mcreator.artemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.artemmod.client.particle.CloverpartickleParticle;
import net.mcreator.artemmod.client.particle.SnowflakeParticle;
import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.mcreator.artemmod.init.ArtemModModFluidTypes;
import net.mcreator.artemmod.init.ArtemModModFluids;
import net.mcreator.artemmod.init.ArtemModModItems;
import net.mcreator.artemmod.init.ArtemModModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreogenTest extends LoadedTest {
	@Test
	void creogenJoinsItsFormsBucketAndBlock() {
		FlowingFluid source = ArtemModModFluids.CREOGEN.get(), flowing = ArtemModModFluids.FLOWING_CREOGEN.get();
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
		// A flowing state's amount must equal its own f_75948_ property, unlike the source's fixed
		// 8.
		assertEquals(flowing.m_76145_().m_61143_(FlowingFluid.f_75948_), flowing.m_76145_().m_76186_());
		assertSame(ArtemModModFluidTypes.CREOGEN_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		assertSame(ArtemModModFluidTypes.CREOGEN_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		// Bucket and liquid block must both point at the source form, not the flowing one.
		assertSame(source, ((BucketItem) ArtemModModItems.CREOGEN_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ArtemModModBlocks.CREOGEN.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@SuppressWarnings("unchecked")
	static Object particle(SimpleParticleType type, AtomicInteger picks) {
		// Counts each request in picks and returns null in place of a sprite.
		SpriteSet sprites = random -> {
			picks.incrementAndGet();
			return null;
		};
		// Casts the provider stored for type on Launcher.particles to a sprite registration,
		// builds a provider from the counting sprites, then creates a particle at 1, 2, 3 with
		// zero speed and a null level; a provider of another kind throws ClassCastException.
		return ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.particles.providers.get(type)).m_107419_(sprites).m_6966_(type, null, 1, 2, 3, 0, 0, 0);
	}

	@Test
	void particlesHaveProviders() {
		AtomicInteger picks = new AtomicInteger();
		assertInstanceOf(SnowflakeParticle.class, particle(ArtemModModParticleTypes.SNOWFLAKE.get(), picks));
		assertInstanceOf(CloverpartickleParticle.class, particle(ArtemModModParticleTypes.CLOVERPARTICKLE.get(), picks));
		// The counter is shared, so 2 is the total over both particles.
		assertEquals(2, picks.get());
	}
}
