/*
 * Registers one renderer factory for each of the mod's five entity types, on the client side of
 * the mod event bus. Each factory is a constructor reference that takes an
 * EntityRendererProvider.Context, as TransfiguredHumanRenderer's constructor does, and Forge calls
 * it when it builds renderers.
 */
package net.mcreator.sacredtreasure.init;

import net.mcreator.sacredtreasure.client.renderer.CursedHammerRenderer;
import net.mcreator.sacredtreasure.client.renderer.HollowPurpleRenderer;
import net.mcreator.sacredtreasure.client.renderer.ReversalRedRenderer;
import net.mcreator.sacredtreasure.client.renderer.RyomenSukunaRenderer;
import net.mcreator.sacredtreasure.client.renderer.TransfiguredHumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredtreasureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because this event fires after the entity registry is filled.
		event.registerEntityRenderer(SacredtreasureModEntities.CURSED_HAMMER.get(), CursedHammerRenderer::new);
		event.registerEntityRenderer(SacredtreasureModEntities.RYOMEN_SUKUNA.get(), RyomenSukunaRenderer::new);
		// TransfiguredHumanRenderer bakes only vanilla humanoid layers, so its renderer relies on
		// no entry in the mod's own layer-definition registration.
		event.registerEntityRenderer(SacredtreasureModEntities.TRANSFIGURED_HUMAN.get(), TransfiguredHumanRenderer::new);
		event.registerEntityRenderer(SacredtreasureModEntities.REVERSAL_RED.get(), ReversalRedRenderer::new);
		event.registerEntityRenderer(SacredtreasureModEntities.HOLLOW_PURPLE.get(), HollowPurpleRenderer::new);
	}
}
