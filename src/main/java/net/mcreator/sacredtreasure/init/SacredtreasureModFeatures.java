/*
 * Declares the mod's deferred register for world-generation features under the sacredtreasure
 * namespace, with two entries, each built lazily by a static feature factory.
 */
package net.mcreator.sacredtreasure.init;

import net.mcreator.sacredtreasure.world.features.CursedPlaceFeature;
import net.mcreator.sacredtreasure.world.features.FingujFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SacredtreasureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sacredtreasure");
	/**
	 * These RegistryObjects resolve only after the register has been attached to the mod event bus
	 * and registration has run.
	 */
	public static final RegistryObject<Feature<?>> FINGUJ = REGISTRY.register("finguj", FingujFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_PLACE = REGISTRY.register("cursed_place", CursedPlaceFeature::feature);
}
