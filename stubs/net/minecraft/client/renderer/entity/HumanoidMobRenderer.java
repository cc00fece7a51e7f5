// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public void m_115326_(HumanoidArmorLayer layer) {}
}
