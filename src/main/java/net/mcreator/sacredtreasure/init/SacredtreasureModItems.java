/*
 * Holds a deferred item register in the sacredtreasure namespace with sixteen registry objects:
 * weapons, technique and energy items, armor pieces and two spawn eggs. Each supplier runs only
 * when Forge fires item registration, so no item constructor runs when this class loads. Other
 * code reads these through get(), as RyomenSukunaEntity does for its finger drop.
 */
package net.mcreator.sacredtreasure.init;

import net.mcreator.sacredtreasure.item.CursedArmorItem;
import net.mcreator.sacredtreasure.item.CursedEnergyItem;
import net.mcreator.sacredtreasure.item.CursedHammerItem;
import net.mcreator.sacredtreasure.item.DivergentFistItem;
import net.mcreator.sacredtreasure.item.GreatCursedEnergyItem;
import net.mcreator.sacredtreasure.item.HollowPurpleItem;
import net.mcreator.sacredtreasure.item.IdleTransfigurationItem;
import net.mcreator.sacredtreasure.item.JujutsuRobesArmorItem;
import net.mcreator.sacredtreasure.item.NailItem;
import net.mcreator.sacredtreasure.item.ReversalRedItem;
import net.mcreator.sacredtreasure.item.SukunasFingerItem;
import net.mcreator.sacredtreasure.item.WheelOfAdaptationItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredtreasureModItems {
	/**
	 * The id strings become registry paths, and the register rejects a duplicate name, so each id
	 * must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sacredtreasure");
	public static final RegistryObject<Item> DIVERGENT_FIST = REGISTRY.register("divergent_fist", () -> new DivergentFistItem());
	public static final RegistryObject<Item> WHEEL_OF_ADAPTATION = REGISTRY.register("wheel_of_adaptation", () -> new WheelOfAdaptationItem());
	public static final RegistryObject<Item> CURSED_HAMMER = REGISTRY.register("cursed_hammer", () -> new CursedHammerItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> CURSED_ENERGY = REGISTRY.register("cursed_energy", () -> new CursedEnergyItem());
	public static final RegistryObject<Item> GREAT_CURSED_ENERGY = REGISTRY.register("great_cursed_energy", () -> new GreatCursedEnergyItem());
	/**
	 * RyomenSukunaEntity drops this item every time its drop method runs.
	 */
	public static final RegistryObject<Item> SUKUNAS_FINGER = REGISTRY.register("sukunas_finger", () -> new SukunasFingerItem());
	public static final RegistryObject<Item> RYOMEN_SUKUNA_SPAWN_EGG = REGISTRY.register("ryomen_sukuna_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredtreasureModEntities.RYOMEN_SUKUNA, -39271, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the helmet of CursedArmorItem is registered, through its nested Helmet class.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> TRANSFIGURED_HUMAN_SPAWN_EGG = REGISTRY.register("transfigured_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredtreasureModEntities.TRANSFIGURED_HUMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IDLE_TRANSFIGURATION = REGISTRY.register("idle_transfiguration", () -> new IdleTransfigurationItem());
	public static final RegistryObject<Item> REVERSAL_RED = REGISTRY.register("reversal_red", () -> new ReversalRedItem());
	public static final RegistryObject<Item> HOLLOW_PURPLE = REGISTRY.register("hollow_purple", () -> new HollowPurpleItem());
	/**
	 * The robe set registers a chestplate, leggings and boots from nested classes of
	 * JujutsuRobesArmorItem, with no helmet.
	 */
	public static final RegistryObject<Item> JUJUTSU_ROBES_ARMOR_CHESTPLATE = REGISTRY.register("jujutsu_robes_armor_chestplate", () -> new JujutsuRobesArmorItem.Chestplate());
	public static final RegistryObject<Item> JUJUTSU_ROBES_ARMOR_LEGGINGS = REGISTRY.register("jujutsu_robes_armor_leggings", () -> new JujutsuRobesArmorItem.Leggings());
	public static final RegistryObject<Item> JUJUTSU_ROBES_ARMOR_BOOTS = REGISTRY.register("jujutsu_robes_armor_boots", () -> new JujutsuRobesArmorItem.Boots());
}
