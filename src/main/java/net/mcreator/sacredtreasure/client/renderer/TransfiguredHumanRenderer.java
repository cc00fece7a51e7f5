/*
 * Draws the transfigured human mob as a humanoid: the constructor bakes one body model and two
 * armor models from vanilla model layers, and the texture method hands back one fixed image.
 */
package net.mcreator.sacredtreasure.client.renderer;

import net.mcreator.sacredtreasure.entity.TransfiguredHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TransfiguredHumanRenderer extends HumanoidMobRenderer<TransfiguredHumanEntity, HumanoidModel<TransfiguredHumanEntity>> {
    public TransfiguredHumanRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The models baked from f_171164_ and f_171165_ become the two models of a
        // HumanoidArmorLayer, which this renderer passes to m_115326_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TransfiguredHumanEntity entity) {
        // The entity argument is ignored, so every instance shares this texture.
        return new ResourceLocation("sacredtreasure:textures/entities/2025_02_26_the-cave-dweller-23085047.png");
    }
}
