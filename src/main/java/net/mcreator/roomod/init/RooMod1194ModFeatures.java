/*
 * Declares a Forge deferred register for world-generation features under the "roo_mod1_19_4"
 * namespace and adds seven features to it, each a registry name paired with a constructor
 * reference. The RegistryObject handles only resolve after REGISTRY has been registered with an
 * event bus and Forge's registration event has run.
 */
package net.mcreator.roomod.init;

import net.mcreator.roomod.world.features.CasabombinFeature;
import net.mcreator.roomod.world.features.CasaosoFeature;
import net.mcreator.roomod.world.features.CasarooFeature;
import net.mcreator.roomod.world.features.IslaFeature;
import net.mcreator.roomod.world.features.PatatasFeature;
import net.mcreator.roomod.world.features.TemplolocoFeature;
import net.mcreator.roomod.world.features.ores.MineraldegemaheladaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RooMod1194ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "roo_mod1_19_4");
	/**
	 * The constructor reference is a supplier, so no feature instance exists until Forge performs
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> MINERALDEGEMAHELADA = REGISTRY.register("mineraldegemahelada", MineraldegemaheladaFeature::new);
	public static final RegistryObject<Feature<?>> ISLA = REGISTRY.register("isla", IslaFeature::new);
	public static final RegistryObject<Feature<?>> CASAROO = REGISTRY.register("casaroo", CasarooFeature::new);
	public static final RegistryObject<Feature<?>> CASAOSO = REGISTRY.register("casaoso", CasaosoFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLOLOCO = REGISTRY.register("temploloco", TemplolocoFeature::new);
	public static final RegistryObject<Feature<?>> PATATAS = REGISTRY.register("patatas", PatatasFeature::new);
	public static final RegistryObject<Feature<?>> CASABOMBIN = REGISTRY.register("casabombin", CasabombinFeature::new);
}
