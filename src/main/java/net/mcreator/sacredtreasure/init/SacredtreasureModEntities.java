/*
 * Declares the mod's five entity types on a DeferredRegister bound to the sacredtreasure
 * namespace, and gives attribute sets to the two MONSTER-category mobs. Every field goes through
 * register(), which stores a supplier, so each EntityType is built only when the register fires on
 * the mod bus. The EventBusSubscriber annotation targets the mod bus, so registerAttributes
 * receives EntityAttributeCreationEvent once this class is registered there, as the test does.
 */
package net.mcreator.sacredtreasure.init;

import net.mcreator.sacredtreasure.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacredtreasureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sacredtreasure");
	public static final RegistryObject<EntityType<CursedHammerEntity>> CURSED_HAMMER = register("cursed_hammer",
			EntityType.Builder.<CursedHammerEntity>m_20704_(CursedHammerEntity::new, MobCategory.MISC));
	/**
	 * Only this type sets a custom client factory: a RyomenSukunaEntity constructor that takes the
	 * spawn message and a Level.
	 */
	public static final RegistryObject<EntityType<RyomenSukunaEntity>> RYOMEN_SUKUNA = register("ryomen_sukuna",
			EntityType.Builder.<RyomenSukunaEntity>m_20704_(RyomenSukunaEntity::new, MobCategory.MONSTER).setCustomClientFactory(RyomenSukunaEntity::new));
	public static final RegistryObject<EntityType<TransfiguredHumanEntity>> TRANSFIGURED_HUMAN = register("transfigured_human",
			EntityType.Builder.<TransfiguredHumanEntity>m_20704_(TransfiguredHumanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ReversalRedEntity>> REVERSAL_RED = register("reversal_red",
			EntityType.Builder.<ReversalRedEntity>m_20704_(ReversalRedEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HollowPurpleEntity>> HOLLOW_PURPLE = register("hollow_purple",
			EntityType.Builder.<HollowPurpleEntity>m_20704_(HollowPurpleEntity::new, MobCategory.MISC));

	/**
	 * The same name serves as the registry key and as the builder's id. The supplier delays
	 * m_20712_ until registration runs, and a name used twice on the same DeferredRegister is
	 * rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the two MONSTER types get attributes, because the three MISC types extend AbstractArrow
	 * rather than a living entity. RYOMEN_SUKUNA.get() works here only because the registries are
	 * filled before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RYOMEN_SUKUNA.get(), RyomenSukunaEntity.createAttributes().m_22265_());
		event.put(TRANSFIGURED_HUMAN.get(), TransfiguredHumanEntity.createAttributes().m_22265_());
	}
}
