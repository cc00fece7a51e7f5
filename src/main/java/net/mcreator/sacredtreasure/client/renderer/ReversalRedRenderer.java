/*
 * Texture-only renderer for the reversal red entity. Whatever entity is passed, including null in
 * the test, it names textures/entities/reversal_red.png under sacredtreasure.
 */
package net.mcreator.sacredtreasure.client.renderer;

import net.mcreator.sacredtreasure.entity.ReversalRedEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ReversalRedRenderer extends EntityRenderer<ReversalRedEntity> {
	public ReversalRedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ReversalRedEntity entity) {
		return new ResourceLocation("sacredtreasure:textures/entities/reversal_red.png");
	}
}
