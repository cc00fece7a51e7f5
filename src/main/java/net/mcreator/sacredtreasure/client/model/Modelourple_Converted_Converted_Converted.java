/*
 * Supplies the layer id modelourple_converted_converted_converted in the sacredtreasure namespace,
 * with layer main. Its definition is built from an empty MeshDefinition with a width and height of
 * 64.
 */
package net.mcreator.sacredtreasure.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelourple_Converted_Converted_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacredtreasure", "modelourple_converted_converted_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
