package net.mcreator.sacredtreasure;

import java.util.List;
import net.mcreator.sacredtreasure.entity.RyomenSukunaEntity;
import net.mcreator.sacredtreasure.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does the host's part: loads the mod as Forge does, then spawns one Ryomen Sukuna. */
public class Example {
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static {
		new SacredtreasureMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(SacredtreasureModEntities.class, SacredtreasureModModels.class, SacredtreasureModEntityRenderers.class).forEach(bus::register);
		for (var event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}

	static RyomenSukunaEntity spawn(ServerLevel level) {
		RyomenSukunaEntity sukuna = SacredtreasureModEntities.RYOMEN_SUKUNA.get().m_20615_(level);
		sukuna.m_6034_(1, 64, 2);
		sukuna.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		return sukuna;
	}

	public static void main(String[] args) {
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES).forEach(r -> System.out.println(r.getKeys()));
		ServerLevel level = new ServerLevel();
		spawn(level);
		System.out.println(level.log);
	}
}
