/*
 * Registers the mod's world-generation features in a Forge deferred feature register under
 * artem_mod. Each entry supplies its feature through a static feature method reference on the
 * feature class, so the instance is produced only when the register fires. Several ids repeat
 * block ids, such as creogen, rubinore and clover. This is allowed because each registry keeps its
 * own id space.
 */
package net.mcreator.artemmod.init;

import net.mcreator.artemmod.world.features.GoldcompositionFeature;
import net.mcreator.artemmod.world.features.GoldnetheritecompositionFeature;
import net.mcreator.artemmod.world.features.PillagerhutFeature;
import net.mcreator.artemmod.world.features.TreeFeature;
import net.mcreator.artemmod.world.features.WhitemushroomFeature;
import net.mcreator.artemmod.world.features.lakes.CreogenFeature;
import net.mcreator.artemmod.world.features.ores.IceoreFeature;
import net.mcreator.artemmod.world.features.ores.IcesandFeature;
import net.mcreator.artemmod.world.features.ores.RubinoreFeature;
import net.mcreator.artemmod.world.features.ores.ShungiteFeature;
import net.mcreator.artemmod.world.features.ores.SlipperyiceFeature;
import net.mcreator.artemmod.world.features.plants.CloverFeature;
import net.mcreator.artemmod.world.features.plants.EndbuttercupFeature;
import net.mcreator.artemmod.world.features.plants.RaincoatFeature;
import net.mcreator.artemmod.world.features.plants.SnowdropFeature;
import net.mcreator.artemmod.world.features.plants.TumbleweedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArtemModModFeatures {
	/**
	 * As in the other registers in this package, REGISTRY must come before the fields so it is
	 * initialized before their register calls run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"artem_mod");
	/**
	 * The features come from four packages. creogen is a lakes feature. rubinore, slipperyice,
	 * shungite, iceore and icesand come from ores. clover, raincoat, snowdrop, tumbleweed and
	 * endbuttercup come from plants. The rest sit directly in the features package.
	 */
	public static final RegistryObject<Feature<?>> CREOGEN = REGISTRY.register("creogen",
			CreogenFeature::feature);
	public static final RegistryObject<Feature<?>> RUBINORE = REGISTRY.register("rubinore",
			RubinoreFeature::feature);
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover",
			CloverFeature::feature);
	public static final RegistryObject<Feature<?>> RAINCOAT = REGISTRY.register("raincoat",
			RaincoatFeature::feature);
	public static final RegistryObject<Feature<?>> WHITEMUSHROOM = REGISTRY.register("whitemushroom",
			WhitemushroomFeature::feature);
	/**
	 * The id tree is namespaced like every other entry, so it resolves to artem_mod:tree and does
	 * not replace a vanilla feature of the same name.
	 */
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree",
			TreeFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDCOMPOSITION = REGISTRY.register("goldcomposition",
			GoldcompositionFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDNETHERITECOMPOSITION = REGISTRY
			.register("goldnetheritecomposition", GoldnetheritecompositionFeature::feature);
	public static final RegistryObject<Feature<?>> SLIPPERYICE = REGISTRY.register("slipperyice",
			SlipperyiceFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWDROP = REGISTRY.register("snowdrop",
			SnowdropFeature::feature);
	public static final RegistryObject<Feature<?>> SHUNGITE = REGISTRY.register("shungite",
			ShungiteFeature::feature);
	public static final RegistryObject<Feature<?>> TUMBLEWEED = REGISTRY.register("tumbleweed",
			TumbleweedFeature::feature);
	public static final RegistryObject<Feature<?>> ICEORE = REGISTRY.register("iceore",
			IceoreFeature::feature);
	public static final RegistryObject<Feature<?>> PILLAGERHUT = REGISTRY.register("pillagerhut",
			PillagerhutFeature::feature);
	public static final RegistryObject<Feature<?>> ENDBUTTERCUP = REGISTRY.register("endbuttercup",
			EndbuttercupFeature::feature);
	public static final RegistryObject<Feature<?>> ICESAND = REGISTRY.register("icesand",
			IcesandFeature::feature);
}
