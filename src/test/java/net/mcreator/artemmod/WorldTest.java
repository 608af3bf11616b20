/*
 * Drives the mod's world code against a server built in @BeforeAll. Its generator's multi-noise
 * source starts with exactly one pair, and it has levels for the overworld and the ice world.
 * These objects are static and shared by every test, so the biome list the start event grows and
 * the blocks the igniter places stay visible to later tests. Features are placed at (0, 64, 0)
 * with mostly null context. The portal is touched with a null state and position, and the igniter
 * is used through a hand-built UseOnContext.
 */
package net.mcreator.artemmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.artemmod.init.ArtemModModBiomes;
import net.mcreator.artemmod.init.ArtemModModBlocks;
import net.mcreator.artemmod.init.ArtemModModEntities;
import net.mcreator.artemmod.init.ArtemModModFeatures;
import net.mcreator.artemmod.init.ArtemModModItems;
import net.mcreator.artemmod.world.biome.ArtemBiomeBiome;
import net.mcreator.artemmod.world.biome.PineForestBiome;
import net.mcreator.artemmod.world.biome.SakuraforestBiome;
import net.mcreator.artemmod.world.features.ores.IcesandFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest extends LoadedTest {
	/**
	 * Key under Registry.f_122819_ for artem_mod:ice_world. The iceWorld level is built with it,
	 * and the portal test expects entities to land in that level.
	 */
	static final ResourceKey<Level> ICE_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artem_mod:ice_world"));
	static MinecraftServer server;
	static ServerLevel overworld, iceWorld;

	@BeforeAll
	static void makeServer() {
		// A direct holder of null with a point of null parameters: only its place in the list
		// matters, as the single pair the start event must keep first.
		Holder<Biome> plains = Holder.m_205709_(null);
		Climate.ParameterPoint point = new Climate.ParameterPoint(null, null, null, null, null, null, 0L);
		server = new MinecraftServer(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, plains))), Optional.empty()))));
		overworld = new ServerLevel(server, Level.f_46428_);
		iceWorld = new ServerLevel(server, ICE_WORLD);
	}

	@Test
	void serverStartAddsTheOverworldBiomes() {
		// Snapshots the list before posting, so the comparison below can show the original pair
		// was kept and not replaced.
		ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> old = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> now = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// The old single pair must still lead the list, and three pairs must follow it: 1 + 3 = 4.
		assertEquals(old, now.subList(0, 1));
		assertEquals(4, now.size());
		// Keyed by each biome class's own PARAMETER_POINT, so an appended pair must use the point
		// its biome declares. Map.of would throw at once if two of the points were equal.
		Map<Climate.ParameterPoint, RegistryObject<Biome>> added = Map.of(ArtemBiomeBiome.PARAMETER_POINT, ArtemModModBiomes.ARTEM_BIOME, PineForestBiome.PARAMETER_POINT, ArtemModModBiomes.PINE_FOREST, SakuraforestBiome.PARAMETER_POINT,
				ArtemModModBiomes.SAKURAFOREST);
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : now.subList(1, 4))
			assertSame(added.get(entry.getFirst()).get(), entry.getSecond().m_203334_());
	}

	/**
	 * The raw cast lets a Feature of unknown config take the context. Only the level and the
	 * position (0, 64, 0) are set, and the result is the feature's own boolean.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, new BlockPos(0, 64, 0), null));
	}

	@Test
	void featuresKeepToTheirDimension() {
		// The nether and end levels are built fresh for this test only.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_), end = new ServerLevel(server, Level.f_46430_);
		// This call runs on the nether level before any feature is placed there.
		nether.m_215082_().m_230359_(new ResourceLocation("artem_mod:goldnetheritecomposition"));
		// Each feature's home level, where it alone must succeed.
		Map<RegistryObject<Feature<?>>, ServerLevel> home = Map.of(ArtemModModFeatures.CLOVER, overworld, ArtemModModFeatures.ICEORE, iceWorld, ArtemModModFeatures.ENDBUTTERCUP, end, ArtemModModFeatures.GOLDNETHERITECOMPOSITION, nether);
		home.forEach((feature, level) -> {
			assertTrue(place(feature, level), feature.getId().toString());
			// Each feature must refuse the three other levels, so the loop checks 4 × 3 = 12
			// refusals. The messages name the feature and the level.
			for (ServerLevel other : List.of(overworld, iceWorld, nether, end))
				if (other != level)
					assertFalse(place(feature, other), feature.getId() + " in " + other.m_46472_());
		});
		// PILLAGERHUT must return false even in the overworld at this position.
		assertFalse(place(ArtemModModFeatures.PILLAGERHUT, overworld));
		// The configured ore's f_161005_ list must not be empty.
		assertFalse(IcesandFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.isEmpty());
	}

	@Test
	void portalLinksTheOverworldAndTheIceWorld() {
		// The bear starts in the overworld and the owl in the ice world.
		Entity bear = ArtemModModEntities.BEAR.get().m_20615_(overworld), owl = ArtemModModEntities.OWL.get().m_20615_(iceWorld);
		// A touch in the overworld moves the bear to iceWorld and leaves its m_20092_ true.
		ArtemModModBlocks.ICE_WORLD_PORTAL.get().m_7892_(null, overworld, null, bear);
		assertSame(iceWorld, bear.f_19853_);
		assertTrue(bear.m_20092_());
		// The same call in iceWorld leaves the just-moved bear where it is, while the owl touching
		// from iceWorld below is sent to the overworld.
		ArtemModModBlocks.ICE_WORLD_PORTAL.get().m_7892_(null, iceWorld, null, bear);
		assertSame(iceWorld, bear.f_19853_);
		ArtemModModBlocks.ICE_WORLD_PORTAL.get().m_7892_(null, iceWorld, null, owl);
		assertSame(overworld, owl.f_19853_);
	}

	@Test
	void igniterPlacesThePortalBesideTheFace() {
		ItemStack igniter = new ItemStack(ArtemModModItems.ICE_WORLD.get());
		// Clicking the UP face of (5, 64, 5) steps one up, so the portal is expected at (5, 65,
		// 5).
		BlockPos clicked = new BlockPos(5, 64, 5);
		UseOnContext onTop = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.UP, clicked, false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onTop));
		assertSame(ArtemModModBlocks.ICE_WORLD_PORTAL.get(), overworld.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		// The stack's m_41773_ must read 1 after a successful use.
		assertEquals(1, igniter.m_41773_());
		// Fills (6, 64, 5), the block that (5, 64, 5) plus EAST (1, 0, 0) points to, so the
		// EAST-face use finds it taken.
		overworld.m_7731_(new BlockPos(6, 64, 5), Blocks.f_50069_.m_49966_(), 3);
		UseOnContext filled = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.EAST, clicked, false));
		// A blocked use must return FAIL, leave the placed block in place and keep m_41773_ at 1,
		// so nothing changes on failure.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(filled));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(6, 64, 5)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}
}
