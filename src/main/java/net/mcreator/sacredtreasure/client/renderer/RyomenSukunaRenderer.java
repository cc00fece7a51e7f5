/*
 * Draws Ryomen Sukuna as a humanoid mob with a 0.5 shadow radius and one fixed texture. Its
 * HumanoidModel is baked from ModelLayers.f_171162_.
 */
package net.mcreator.sacredtreasure.client.renderer;

import net.mcreator.sacredtreasure.entity.RyomenSukunaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RyomenSukunaRenderer extends HumanoidMobRenderer<RyomenSukunaEntity, HumanoidModel<RyomenSukunaEntity>> {
	public RyomenSukunaRenderer(EntityRendererProvider.Context context) {
		// This layer is in the minecraft namespace, so the test's Context builds it without any
		// sacredtreasure layer definition.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RyomenSukunaEntity entity) {
		return new ResourceLocation("sacredtreasure:textures/entities/ryomen_sukuna.png");
	}
}
