/*
 * Registers two mod sound events whose ids match their register names under the sacredtreasure
 * namespace.
 */
package net.mcreator.sacredtreasure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredtreasureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sacredtreasure");
	/**
	 * Keep the ResourceLocation path equal to the register name; RyomenSukunaEntity's hurt and
	 * death sounds use vanilla events, not these.
	 */
	public static final RegistryObject<SoundEvent> SUKUNALAUGH = REGISTRY.register("sukunalaugh", () -> new SoundEvent(new ResourceLocation("sacredtreasure", "sukunalaugh")));
	public static final RegistryObject<SoundEvent> REVRED = REGISTRY.register("revred", () -> new SoundEvent(new ResourceLocation("sacredtreasure", "revred")));
}
