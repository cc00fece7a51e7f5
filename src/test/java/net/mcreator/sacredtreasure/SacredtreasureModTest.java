package net.mcreator.sacredtreasure;

import static net.mcreator.sacredtreasure.init.SacredtreasureModEntities.*;
import static net.mcreator.sacredtreasure.init.SacredtreasureModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.sacredtreasure.entity.RyomenSukunaEntity;
import net.mcreator.sacredtreasure.init.SacredtreasureModFeatures;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class SacredtreasureModTest {
	final ServerLevel level = new ServerLevel();
	final RyomenSukunaEntity sukuna = Example.spawn(level);

	List<String> afterLaugh() {
		assertEquals("sacredtreasure:sukunalaugh HOSTILE at " + new BlockPos(1, 64, 2), level.log.get(0));
		return level.log.subList(1, level.log.size());
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of(2, 16, 5, 2), Stream.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, FEATURES).map(registry -> registry.getKeys().size()).toList());
		assertSame(RYOMEN_SUKUNA.get(), ((ForgeSpawnEggItem) RYOMEN_SUKUNA_SPAWN_EGG.get()).m_43228_(null));
		assertSame(TRANSFIGURED_HUMAN.get(), ((ForgeSpawnEggItem) TRANSFIGURED_HUMAN_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(List.of(EquipmentSlot.values()), Stream.of(CURSED_ARMOR_HELMET, JUJUTSU_ROBES_ARMOR_CHESTPLATE, JUJUTSU_ROBES_ARMOR_LEGGINGS,
				JUJUTSU_ROBES_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		var field = RyomenSukunaEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(sukuna);
		var player = new ServerPlayer(level);
		sukuna.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		sukuna.m_6469_(new EntityDamageSource("player", player), 55);
		sukuna.m_8024_();
		assertEquals(0.9f, bar.m_142717_());
		sukuna.m_6452_(player);
		assertEquals(Set.of(), bar.m_8324_());
	}

	@Test
	void refusesListedDamage() {
		for (var source : List.of(new EntityDamageSource("magic", new ThrownPotion(level)), new EntityDamageSource("magic", new AreaEffectCloud(level)), f_19315_,
				f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(sukuna.m_6469_(source, 10));
		assertEquals(550, sukuna.m_21223_());
	}

	@Test
	void killsAndDeathDropTheirItems() {
		LivingEntity human = TRANSFIGURED_HUMAN.get().m_20615_(level);
		assertEquals(20, human.m_21233_());
		human.m_6469_(new EntityDamageSource("mob", sukuna), 20);
		sukuna.m_6469_(new DamageSource("generic"), 550);
		assertEquals(List.of("1 sacredtreasure:cursed_energy at 0.0 0.0 0.0", "1 sacredtreasure:sukunas_finger at 1.0 64.0 2.0",
				"1 sacredtreasure:great_cursed_energy at 1.0 64.0 2.0"), afterLaugh());
	}

	@Test
	void renderersBuildFromRegisteredLayers() {
		var layers = Example.LAYERS.layers;
		assertEquals(3, layers.size());
		for (var vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		var context = new EntityRendererProvider.Context(layers);
		layers.keySet().forEach(context::m_174023_);
		assertEquals(5, Example.RENDERERS.renderers.size());
		for (var provider : Example.RENDERERS.renderers.values()) {
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(context)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/sacredtreasure/" + texture.path()), texture.toString());
		}
	}

	@Test
	void featuresPlaceTheirTemplateAtOrigin() {
		for (var feature : List.of(SacredtreasureModFeatures.FINGUJ, SacredtreasureModFeatures.CURSED_PLACE))
			((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(3, 70, 4), null));
		assertEquals(List.of("sacredtreasure:finguj at BlockPos[x=3, y=70, z=4]", "sacredtreasure:cursed_place at BlockPos[x=3, y=70, z=4]"), afterLaugh());
	}

	@Test
	void soundsJsonDefinesEachSound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/sacredtreasure/sounds.json").readAllBytes());
		for (var sound : SOUND_EVENTS.getKeys())
			assertTrue(json.contains("\"" + sound.path() + "\"") && getClass().getResource("/assets/sacredtreasure/sounds/" + sound.path() + ".ogg") != null);
	}
}
