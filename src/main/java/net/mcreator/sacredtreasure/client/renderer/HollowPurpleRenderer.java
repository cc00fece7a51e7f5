/*
 * Renderer for the hollow purple entity that overrides only the texture lookup. It gives
 * textures/entities/hollow_purple.png in the sacredtreasure namespace.
 */
package net.mcreator.sacredtreasure.client.renderer;

import net.mcreator.sacredtreasure.entity.HollowPurpleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HollowPurpleRenderer extends EntityRenderer<HollowPurpleEntity> {
	public HollowPurpleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores its argument; the test calls it with null to check that the file exists.
	 */
	@Override
	public ResourceLocation m_5478_(HollowPurpleEntity entity) {
		return new ResourceLocation("sacredtreasure:textures/entities/hollow_purple.png");
	}
}
