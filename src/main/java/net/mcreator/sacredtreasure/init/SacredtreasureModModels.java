/*
 * Registers three custom model layer definitions on the client mod bus, pairing each model class's
 * LAYER_LOCATION with that class's createBodyLayer method.
 */
package net.mcreator.sacredtreasure.init;

import net.mcreator.sacredtreasure.client.model.ModelCustomModel;
import net.mcreator.sacredtreasure.client.model.Modelourple_Converted_Converted_Converted;
import net.mcreator.sacredtreasure.client.model.Modelrevprok;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredtreasureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake a layer by its location, so each location here must be the one its
		// renderer asks for; a location that is never registered cannot be baked.
		event.registerLayerDefinition(Modelrevprok.LAYER_LOCATION, Modelrevprok::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelourple_Converted_Converted_Converted.LAYER_LOCATION, Modelourple_Converted_Converted_Converted::createBodyLayer);
	}
}
