/*
 * Declares the mod's seven mob types in a Forge deferred entity register, then hooks two mod-bus
 * setup events for them. Each field starts from an EntityType builder configured with a mob
 * category, client tracking settings and a client factory. The private register helper defers the
 * builder's final step until the register fires. Common setup later runs each entity class's init,
 * and attribute creation pairs every type with the attributes its class supplies. Both handlers
 * read the types through get(), so they depend on registration having happened first.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.entity.CavepillagerEntity;
import net.mcreator.artemmod.entity.ClovercowEntity;
import net.mcreator.artemmod.entity.CrabEntity;
import net.mcreator.artemmod.entity.IcewolfEntity;
import net.mcreator.artemmod.entity.OwlEntity;
import net.mcreator.artemmod.entity.PikeEntity;
import net.mcreator.artemmod.entity.PolarbearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtemModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"artem_mod");
	/**
	 * The id bear is backed by PolarbearEntity, and BEAR is the handle the renderer and attribute
	 * code use. The same constructor reference serves as both the normal factory and the custom
	 * client factory.
	 */
	public static final RegistryObject<EntityType<PolarbearEntity>> BEAR = register("bear",
			EntityType.Builder.<PolarbearEntity>m_20704_(PolarbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarbearEntity::new).m_20699_(1.8f, 1.2f));
	public static final RegistryObject<EntityType<ClovercowEntity>> CLOVERCOW = register("clovercow",
			EntityType.Builder.<ClovercowEntity>m_20704_(ClovercowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClovercowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * PIKE is the only type in the water creature category. The others use CREATURE, MONSTER or
	 * AMBIENT, which decide the spawn limits each type counts against.
	 */
	public static final RegistryObject<EntityType<PikeEntity>> PIKE = register("pike",
			EntityType.Builder.<PikeEntity>m_20704_(PikeEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<IcewolfEntity>> ICEWOLF = register("icewolf",
			EntityType.Builder.<IcewolfEntity>m_20704_(IcewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavepillagerEntity>> CAVEPILLAGER = register("cavepillager",
			EntityType.Builder.<CavepillagerEntity>m_20704_(CavepillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavepillagerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when each field initializes. Its final call runs inside the
	 * supplier, taking registryname as the type's id, so it happens only once the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after the parallel setup stage.
		// Each init therefore runs in this fixed order, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			PolarbearEntity.init();
			ClovercowEntity.init();
			PikeEntity.init();
			IcewolfEntity.init();
			CrabEntity.init();
			CavepillagerEntity.init();
			OwlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets an entry here, each finishing the attribute builder
		// returned by its entity class. A new mob type needs a matching put alongside its field.
		event.put(BEAR.get(), PolarbearEntity.createAttributes().m_22265_());
		event.put(CLOVERCOW.get(), ClovercowEntity.createAttributes().m_22265_());
		event.put(PIKE.get(), PikeEntity.createAttributes().m_22265_());
		event.put(ICEWOLF.get(), IcewolfEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(CAVEPILLAGER.get(), CavepillagerEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
	}
}
