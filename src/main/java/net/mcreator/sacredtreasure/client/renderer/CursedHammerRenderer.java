/*
 * Renders the cursed hammer entity with EntityRenderer's own behavior. It changes only the
 * texture, which is sacredtreasure:textures/entities/cursed_hammer.png for every entity.
 */
package net.mcreator.sacredtreasure.client.renderer;

import net.mcreator.sacredtreasure.entity.CursedHammerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CursedHammerRenderer extends EntityRenderer<CursedHammerEntity> {
	public CursedHammerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so the test can pass null here.
	 */
	@Override
	public ResourceLocation m_5478_(CursedHammerEntity entity) {
		return new ResourceLocation("sacredtreasure:textures/entities/cursed_hammer.png");
	}
}
