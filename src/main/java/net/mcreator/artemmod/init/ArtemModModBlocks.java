/*
 * Declares every block the mod adds and queues each one in a Forge deferred block register under
 * the artem_mod namespace. Each field holds a RegistryObject handle. The handle's supplier builds
 * the block only when the register fires, so no block class is instantiated when this class loads.
 * Other classes, such as the compostable setup, reach blocks through these handles with get(),
 * which works only after registration has run. The string passed to register becomes the path of
 * the block id, so CLOVER is known as artem_mod:clover.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.block.CloverBlock;
import net.mcreator.artemmod.block.CreogenBlock;
import net.mcreator.artemmod.block.EmeraldwoolBlock;
import net.mcreator.artemmod.block.EndbuttercupBlock;
import net.mcreator.artemmod.block.IcecristalblockBlock;
import net.mcreator.artemmod.block.IceoreBlock;
import net.mcreator.artemmod.block.IcesandBlock;
import net.mcreator.artemmod.block.PineButtonBlock;
import net.mcreator.artemmod.block.PineFenceBlock;
import net.mcreator.artemmod.block.PineFenceGateBlock;
import net.mcreator.artemmod.block.PineLogBlock;
import net.mcreator.artemmod.block.PinePlanksBlock;
import net.mcreator.artemmod.block.PinePressurePlateBlock;
import net.mcreator.artemmod.block.PineSlabBlock;
import net.mcreator.artemmod.block.PineStairsBlock;
import net.mcreator.artemmod.block.PineWoodBlock;
import net.mcreator.artemmod.block.PineleavesBlock;
import net.mcreator.artemmod.block.PinesaplingBlock;
import net.mcreator.artemmod.block.PolishedshungiteBlock;
import net.mcreator.artemmod.block.RaincoatBlock;
import net.mcreator.artemmod.block.RaincoatcapBlock;
import net.mcreator.artemmod.block.RubinblockBlock;
import net.mcreator.artemmod.block.RubinoreBlock;
import net.mcreator.artemmod.block.SakuraButtonBlock;
import net.mcreator.artemmod.block.SakuraFenceBlock;
import net.mcreator.artemmod.block.SakuraFenceGateBlock;
import net.mcreator.artemmod.block.SakuraLeavesBlock;
import net.mcreator.artemmod.block.SakuraLogBlock;
import net.mcreator.artemmod.block.SakuraPlanksBlock;
import net.mcreator.artemmod.block.SakuraPressurePlateBlock;
import net.mcreator.artemmod.block.SakuraSlabBlock;
import net.mcreator.artemmod.block.SakuraStairsBlock;
import net.mcreator.artemmod.block.SakuraWoodBlock;
import net.mcreator.artemmod.block.ShungiteBlock;
import net.mcreator.artemmod.block.ShungitebricksBlock;
import net.mcreator.artemmod.block.SlipperyiceBlock;
import net.mcreator.artemmod.block.SmoothshungiteBlock;
import net.mcreator.artemmod.block.SnowdropBlock;
import net.mcreator.artemmod.block.TumbleweedBlock;
import net.mcreator.artemmod.block.WorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemModModBlocks {
	/**
	 * This is the shared register that all fields below feed. The fields run their register calls
	 * in declaration order during static initialization, so REGISTRY must stay above them to exist
	 * when their initializers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"artem_mod");
	/**
	 * The id and the field name differ from the class name. The block built from WorldPortalBlock
	 * is known as ice_world_portal, and that is the id its models, loot tables and language
	 * entries must use.
	 */
	public static final RegistryObject<Block> ICE_WORLD_PORTAL = REGISTRY.register("ice_world_portal",
			() -> new WorldPortalBlock());
	/**
	 * The id creogen is also used by a feature and a fluid type in this package. Ids only need to
	 * be unique within one registry, so these do not clash, but a second block registered as
	 * creogen here would.
	 */
	public static final RegistryObject<Block> CREOGEN = REGISTRY.register("creogen", () -> new CreogenBlock());
	public static final RegistryObject<Block> RUBINORE = REGISTRY.register("rubinore", () -> new RubinoreBlock());
	public static final RegistryObject<Block> RUBINBLOCK = REGISTRY.register("rubinblock", () -> new RubinblockBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> RAINCOAT = REGISTRY.register("raincoat", () -> new RaincoatBlock());
	public static final RegistryObject<Block> RAINCOATCAP = REGISTRY.register("raincoatcap",
			() -> new RaincoatcapBlock());
	public static final RegistryObject<Block> SLIPPERYICE = REGISTRY.register("slipperyice",
			() -> new SlipperyiceBlock());
	public static final RegistryObject<Block> SNOWDROP = REGISTRY.register("snowdrop", () -> new SnowdropBlock());
	/**
	 * Ids are fixed strings. Renaming one, for example pinesapling to pine_sapling, means saved
	 * worlds holding the old id no longer map to this block.
	 */
	public static final RegistryObject<Block> PINESAPLING = REGISTRY.register("pinesapling", () -> new PinesaplingBlock());
	public static final RegistryObject<Block> SHUNGITE = REGISTRY.register("shungite", () -> new ShungiteBlock());
	public static final RegistryObject<Block> SHUNGITEBRICKS = REGISTRY.register("shungitebricks",
			() -> new ShungitebricksBlock());
	public static final RegistryObject<Block> POLISHEDSHUNGITE = REGISTRY.register("polishedshungite",
			() -> new PolishedshungiteBlock());
	public static final RegistryObject<Block> SMOOTHSHUNGITE = REGISTRY.register("smoothshungite",
			() -> new SmoothshungiteBlock());
	public static final RegistryObject<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", () -> new TumbleweedBlock());
	public static final RegistryObject<Block> EMERALDWOOL = REGISTRY.register("emeraldwool", () -> new EmeraldwoolBlock());
	public static final RegistryObject<Block> ICEORE = REGISTRY.register("iceore", () -> new IceoreBlock());
	/**
	 * The pine set follows: wood, log, planks, stairs, slab, fence, fence gate, pressure plate,
	 * button and leaves. The leaves use pineleaves without an underscore, so code or data looking
	 * for pine_leaves finds nothing.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood",
			() -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log",
			() -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks",
			() -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs",
			() -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab",
			() -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence",
			() -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate",
			() -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate",
			() -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button",
			() -> new PineButtonBlock());
	public static final RegistryObject<Block> PINELEAVES = REGISTRY.register("pineleaves",
			() -> new PineleavesBlock());
	/**
	 * The sakura set registers the same ten kinds as pine, in a different order and with the
	 * leaves id sakura_leaves. Declaration order only changes the order in which entries are
	 * queued, not their ids.
	 */
	public static final RegistryObject<Block> SAKURA_WOOD = REGISTRY.register("sakura_wood",
			() -> new SakuraWoodBlock());
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log",
			() -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks",
			() -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves",
			() -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs",
			() -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab",
			() -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence",
			() -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate",
			() -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate",
			() -> new SakuraPressurePlateBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button",
			() -> new SakuraButtonBlock());
	public static final RegistryObject<Block> ICECRISTALBLOCK = REGISTRY.register("icecristalblock",
			() -> new IcecristalblockBlock());
	public static final RegistryObject<Block> ENDBUTTERCUP = REGISTRY.register("endbuttercup",
			() -> new EndbuttercupBlock());
	/**
	 * This is the last entry. A new block follows the same pattern: a unique lower-case id and a
	 * supplier that constructs the block, rather than a shared instance made elsewhere.
	 */
	public static final RegistryObject<Block> ICESAND = REGISTRY.register("icesand", () -> new IcesandBlock());
}
