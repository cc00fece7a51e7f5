/*
 * Mod entry point. The constructor passes the mod event bus to the sound, item, entity and feature
 * REGISTRY objects, so each one fills its registry when the bus posts registration.
 */
package net.mcreator.sacredtreasure;

import net.mcreator.sacredtreasure.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sacredtreasure")
public class SacredtreasureMod {
	public SacredtreasureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SacredtreasureModSounds.REGISTRY.register(bus);
		SacredtreasureModItems.REGISTRY.register(bus);
		SacredtreasureModEntities.REGISTRY.register(bus);
		SacredtreasureModFeatures.REGISTRY.register(bus);
	}
}
