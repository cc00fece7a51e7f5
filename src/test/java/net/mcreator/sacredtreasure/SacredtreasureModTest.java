/*
 * Loads the mod the way the platform would, then checks the result. Example's static block builds
 * the mod, registers the init classes on the mod bus and posts the registry, attribute, layer and
 * renderer events, in that order, so every type and attribute set exists before spawn() runs. Each
 * test instance spawns one Sukuna in a new Level, whose log collects played sounds and dropped
 * stacks.
 */
package net.mcreator.sacredtreasure;

import static net.mcreator.sacredtreasure.init.SacredtreasureModEntities.*;
import static net.mcreator.sacredtreasure.init.SacredtreasureModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.sacredtreasure.entity.RyomenSukunaEntity;
import net.mcreator.sacredtreasure.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/** The example: does the host's part. */
class Example {
	static {
		// Must come first: it attaches the deferred registers to the bus that the posted
		// RegisterEvent then fills.
		new SacredtreasureMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering these classes subscribes their static @SubscribeEvent handlers, such as
		// SacredtreasureModEntities.registerAttributes.
		List.of(SacredtreasureModEntities.class, SacredtreasureModModels.class, SacredtreasureModEntityRenderers.class).forEach(bus::register);
		// Order matters. RegisterEvent must fill the registries before
		// EntityAttributeCreationEvent, whose handler calls RYOMEN_SUKUNA.get(). Both must come
		// before any entity is created, because LivingEntity reads max health from the attribute
		// suppliers in its constructor.
		List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()).forEach(bus::post);
	}

	/**
	 * Sets the position before m_6518_ runs, because the expected log places the spawn laugh at
	 * BlockPos[x=1, y=64, z=2]. Difficulty, reason, data and tag are all passed as null.
	 */
	static RyomenSukunaEntity spawn(Level level) {
		var sukuna = RYOMEN_SUKUNA.get().m_20615_(level);
		sukuna.m_6034_(1, 64, 2);
		sukuna.m_6518_(level, null, null, null, null);
		return sukuna;
	}

	/**
	 * Prints each registry's keys and the level log after the same loading the tests use, for a
	 * check by hand.
	 */
	public static void main(String[] args) {
		Level level = new Level();
		spawn(level);
		Stream.of(SOUND_EVENTS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet(), FEATURES.keySet(), level.log).forEach(System.out::println);
	}
}

/**
 * JUnit builds a new instance for each test, so each test starts with a fresh level and Sukuna,
 * and a log holding only the spawn laugh.
 */
class SacredtreasureModTest {
	final Level level = new Level();
	final RyomenSukunaEntity sukuna = Example.spawn(level);

	@Test
	void loadingRegistersEverything() throws Exception {
		// Expected sizes: 2 sounds, 16 items, 5 entity types (the five fields of
		// SacredtreasureModEntities) and 2 features.
		assertEquals(List.of(2, 16, 5, 2), Stream.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, FEATURES).map(Map::size).toList());
		assertEquals(List.of(RYOMEN_SUKUNA.get(), TRANSFIGURED_HUMAN.get()),
				Stream.of(RYOMEN_SUKUNA_SPAWN_EGG, TRANSFIGURED_HUMAN_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
		// The four armor pieces, in this order, must cover EquipmentSlot.values() exactly: HEAD,
		// CHEST, LEGS, FEET.
		assertEquals(List.of(EquipmentSlot.values()), Stream.of(CURSED_ARMOR_HELMET, JUJUTSU_ROBES_ARMOR_CHESTPLATE, JUJUTSU_ROBES_ARMOR_LEGGINGS,
				JUJUTSU_ROBES_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
		String sounds = new String(getClass().getResourceAsStream("/assets/sacredtreasure/sounds.json").readAllBytes());
		// Each sound path must appear in quotes in sounds.json. The quotes stop sukunalaugh from
		// matching inside a longer key.
		SOUND_EVENTS.keySet().forEach(sound -> assertTrue(sounds.contains("\"" + sound.path() + "\"")));
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		// bossInfo is read by reflection, so renaming that field makes this test fail at run time
		// rather than at compile time.
		var field = RyomenSukunaEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(sukuna);
		var player = new ServerPlayer();
		// Adding the player as a viewer must put it in the bar's player set, and m_6452_ below
		// must take it out again.
		sukuna.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		// Worked number: 55 damage followed by one m_8024_ call must give progress 0.9. Since (M -
		// 55) / M = 0.9, Sukuna's max health M must be 550.
		sukuna.m_6469_(new DamageSource("player", player), 55);
		sukuna.m_8024_();
		assertEquals(0.9f, bar.m_142717_());
		sukuna.m_6452_(player);
		assertEquals(Set.of(), bar.m_8324_());
	}

	@Test
	void refusesListedDamageThenKillsAndDies() {
		// Each source must be refused with false, even at a lethal 550. The list covers magic from
		// a thrown potion and from an area effect cloud, the statics with ids fall, cactus, drown,
		// lightningBolt, anvil, dragonBreath and wither, and witherSkull.
		for (var source : List.of(new DamageSource("magic", new ThrownPotion()), new DamageSource("magic", new AreaEffectCloud()), f_19315_, f_19314_,
				f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(sukuna.m_6469_(source, 550));
		// A new transfigured human has 20 max health, so 20 damage with Sukuna as attacker kills
		// it. Its death reaches Sukuna's kill handling, which logs one CursedEnergyItem.
		TRANSFIGURED_HUMAN.get().m_20615_(level).m_6469_(new DamageSource("mob", sukuna), 20);
		// 550 generic damage with no attacker drains Sukuna from 550 to 0, so only its own death
		// drops are logged, at (1, 64, 2). This also shows the refused hits took no health, since
		// any one of them would already have killed it.
		sukuna.m_6469_(new DamageSource("generic"), 550);
		// Log order: the spawn laugh, the kill drop, then the two death drops.
		assertEquals(List.of("sacredtreasure:sukunalaugh HOSTILE at BlockPos[x=1, y=64, z=2]", "1 CursedEnergyItem at 0.0 0.0 0.0",
				"1 SukunasFingerItem at 1.0 64.0 2.0", "1 GreatCursedEnergyItem at 1.0 64.0 2.0"), level.log);
	}

	@Test
	void renderersBuildFromRegisteredLayers() {
		var context = new EntityRendererProvider.Context();
		// Three layer definitions must exist, and baking each key through Context.m_174023_ must
		// succeed.
		assertEquals(3, RegisterLayerDefinitions.LAYERS.size());
		RegisterLayerDefinitions.LAYERS.keySet().forEach(context::m_174023_);
		// Five providers, one per entity type. Each built renderer is asked for its texture with a
		// null entity, and that path must exist under /assets/sacredtreasure/, for example
		// textures/entities/cursed_hammer.png.
		assertEquals(5, RegisterRenderers.RENDERERS.size());
		for (var provider : RegisterRenderers.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/sacredtreasure/" + ((EntityRenderer) provider.m_174009_(context)).m_5478_(null).path()));
	}
}
