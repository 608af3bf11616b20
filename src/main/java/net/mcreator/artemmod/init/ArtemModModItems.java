/*
 * Registers the items of the artem_mod namespace through one deferred register. There are three
 * kinds: plain items built from their own classes, spawn eggs tied to entity types from
 * ArtemModModEntities, and block items made by the block helper for blocks from ArtemModModBlocks.
 * Static fields fill in textual order, so REGISTRY must be declared before any entry that calls
 * register or block. Each supplier runs only when the item registry event fires, so no item exists
 * while the class loads, and get() on these fields works only after that event.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.item.BakedappleItem;
import net.mcreator.artemmod.item.BlueberryItem;
import net.mcreator.artemmod.item.CrabclawItem;
import net.mcreator.artemmod.item.CreogenItem;
import net.mcreator.artemmod.item.EmeralddyeItem;
import net.mcreator.artemmod.item.FarmerhatItem;
import net.mcreator.artemmod.item.IceboneItem;
import net.mcreator.artemmod.item.IcecristalItem;
import net.mcreator.artemmod.item.MultytoolItem;
import net.mcreator.artemmod.item.OwlfeatherItem;
import net.mcreator.artemmod.item.PiglinpickaxeItem;
import net.mcreator.artemmod.item.PikefoodItem;
import net.mcreator.artemmod.item.PinenutItem;
import net.mcreator.artemmod.item.RaidersItem;
import net.mcreator.artemmod.item.RaincoatragoutItem;
import net.mcreator.artemmod.item.RegenerationbraceletItem;
import net.mcreator.artemmod.item.RubinItem;
import net.mcreator.artemmod.item.RubinfishingrodItem;
import net.mcreator.artemmod.item.RubinswordItem;
import net.mcreator.artemmod.item.TheenderdragonItem;
import net.mcreator.artemmod.item.WorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtemModModItems {
	/**
	 * Holds every entry below under the artem_mod namespace; each registered name must be unique
	 * here, since DeferredRegister rejects a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artem_mod");
	/**
	 * The string is the registry path, giving the id artem_mod:bakedapple; saved worlds and
	 * recipes refer to that id, not to the field or class name.
	 */
	public static final RegistryObject<Item> BAKEDAPPLE = REGISTRY.register("bakedapple", () -> new BakedappleItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	/**
	 * Registered as artem_mod:ice_world while its class is WorldItem, so the id cannot be found
	 * from the class name.
	 */
	public static final RegistryObject<Item> ICE_WORLD = REGISTRY.register("ice_world", () -> new WorldItem());
	public static final RegistryObject<Item> PINENUT = REGISTRY.register("pinenut", () -> new PinenutItem());
	/**
	 * Only the bucket item is registered here; the creogen fluids themselves live in the separate
	 * fluid register of ArtemModModFluids.
	 */
	public static final RegistryObject<Item> CREOGEN_BUCKET = REGISTRY.register("creogen_bucket", () -> new CreogenItem());
	public static final RegistryObject<Item> PIGLINPICKAXE = REGISTRY.register("piglinpickaxe", () -> new PiglinpickaxeItem());
	/**
	 * RUBIN, FARMERHAT_HELMET and PIKEFOOD are also sold in ArtemModModTrades, which calls get()
	 * on them inside trade events, after this register has filled.
	 */
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	/**
	 * Block items go through the block helper, which names the item after the id of
	 * ArtemModModBlocks.RUBINORE, so the block and its item share one path.
	 */
	public static final RegistryObject<Item> RUBINORE = block(ArtemModModBlocks.RUBINORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBINBLOCK = block(ArtemModModBlocks.RUBINBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THEENDERDRAGON = REGISTRY.register("theenderdragon", () -> new TheenderdragonItem());
	public static final RegistryObject<Item> CLOVER = block(ArtemModModBlocks.CLOVER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAINCOAT = block(ArtemModModBlocks.RAINCOAT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAINCOATCAP = block(ArtemModModBlocks.RAINCOATCAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINCOATRAGOUT = REGISTRY.register("raincoatragout", () -> new RaincoatragoutItem());
	public static final RegistryObject<Item> RUBINFISHINGROD = REGISTRY.register("rubinfishingrod", () -> new RubinfishingrodItem());
	/**
	 * The entity RegistryObject is passed itself rather than its value, so the entity type is
	 * resolved later. The two ints are the egg's background and highlight colours in packed ARGB;
	 * they are negative because the alpha byte is set, e.g. -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(ArtemModModEntities.BEAR, -14347253, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MULTYTOOL = REGISTRY.register("multytool", () -> new MultytoolItem());
	public static final RegistryObject<Item> RUBINSWORD = REGISTRY.register("rubinsword", () -> new RubinswordItem());
	/**
	 * Spawn egg fields drop the _spawn_egg suffix that their registry paths carry, so CLOVERCOW is
	 * artem_mod:clovercow_spawn_egg.
	 */
	public static final RegistryObject<Item> CLOVERCOW = REGISTRY.register("clovercow_spawn_egg", () -> new ForgeSpawnEggItem(ArtemModModEntities.CLOVERCOW, -3407668, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIPPERYICE = block(ArtemModModBlocks.SLIPPERYICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike_spawn_egg", () -> new ForgeSpawnEggItem(ArtemModModEntities.PIKE, -16751104, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIKEFOOD = REGISTRY.register("pikefood", () -> new PikefoodItem());
	public static final RegistryObject<Item> ICEWOLF = REGISTRY.register("icewolf_spawn_egg", () -> new ForgeSpawnEggItem(ArtemModModEntities.ICEWOLF, -13382401, -13395457, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEBONE = REGISTRY.register("icebone", () -> new IceboneItem());
	public static final RegistryObject<Item> RAIDERS = REGISTRY.register("raiders", () -> new RaidersItem());
	public static final RegistryObject<Item> FARMERHAT_HELMET = REGISTRY.register("farmerhat_helmet", () -> new FarmerhatItem.Helmet());
	public static final RegistryObject<Item> SNOWDROP = block(ArtemModModBlocks.SNOWDROP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINESAPLING = block(ArtemModModBlocks.PINESAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHUNGITE = block(ArtemModModBlocks.SHUNGITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUNGITEBRICKS = block(ArtemModModBlocks.SHUNGITEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHEDSHUNGITE = block(ArtemModModBlocks.POLISHEDSHUNGITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTHSHUNGITE = block(ArtemModModBlocks.SMOOTHSHUNGITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REGENERATIONBRACELET = REGISTRY.register("regenerationbracelet", () -> new RegenerationbraceletItem());
	public static final RegistryObject<Item> TUMBLEWEED = block(ArtemModModBlocks.TUMBLEWEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EMERALDDYE = REGISTRY.register("emeralddye", () -> new EmeralddyeItem());
	public static final RegistryObject<Item> EMERALDWOOL = block(ArtemModModBlocks.EMERALDWOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICEORE = block(ArtemModModBlocks.ICEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICECRISTAL = REGISTRY.register("icecristal", () -> new IcecristalItem());
	public static final RegistryObject<Item> PINE_WOOD = block(ArtemModModBlocks.PINE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINE_LOG = block(ArtemModModBlocks.PINE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINE_PLANKS = block(ArtemModModBlocks.PINE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINE_STAIRS = block(ArtemModModBlocks.PINE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINE_SLAB = block(ArtemModModBlocks.PINE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINE_FENCE = block(ArtemModModBlocks.PINE_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates of both wood sets go to tab f_40751_, while the other wood
	 * block items use f_40749_ or f_40750_.
	 */
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(ArtemModModBlocks.PINE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(ArtemModModBlocks.PINE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINE_BUTTON = block(ArtemModModBlocks.PINE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINELEAVES = block(ArtemModModBlocks.PINELEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(ArtemModModEntities.CRAB, -7724767, -13233132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRABCLAW = REGISTRY.register("crabclaw", () -> new CrabclawItem());
	public static final RegistryObject<Item> SAKURA_WOOD = block(ArtemModModBlocks.SAKURA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_LOG = block(ArtemModModBlocks.SAKURA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(ArtemModModBlocks.SAKURA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(ArtemModModBlocks.SAKURA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(ArtemModModBlocks.SAKURA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_SLAB = block(ArtemModModBlocks.SAKURA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_FENCE = block(ArtemModModBlocks.SAKURA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(ArtemModModBlocks.SAKURA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_PRESSURE_PLATE = block(ArtemModModBlocks.SAKURA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SAKURA_BUTTON = block(ArtemModModBlocks.SAKURA_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * All seven spawn eggs in this class use tab f_40753_, which no block item here uses.
	 */
	public static final RegistryObject<Item> CAVEPILLAGER = REGISTRY.register("cavepillager_spawn_egg", () -> new ForgeSpawnEggItem(ArtemModModEntities.CAVEPILLAGER, -15773937, -11384760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OWL = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(ArtemModModEntities.OWL, -5273503, -10670078, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OWLFEATHER = REGISTRY.register("owlfeather", () -> new OwlfeatherItem());
	public static final RegistryObject<Item> ICECRISTALBLOCK = block(ArtemModModBlocks.ICECRISTALBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDBUTTERCUP = block(ArtemModModBlocks.ENDBUTTERCUP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICESAND = block(ArtemModModBlocks.ICESAND, CreativeModeTab.f_40749_);

	/**
	 * Wraps a registered block in a BlockItem placed in the given tab. block.get() sits inside the
	 * supplier because calling it while this class loads would fail, since the block is not yet
	 * registered; by the time the item supplier runs, blocks have already been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block's RegistryObject exists, so the item name is read
		// now while the block itself is fetched later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
