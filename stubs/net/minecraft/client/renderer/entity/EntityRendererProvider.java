// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context() {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A minecraft-namespace layer gives an empty part here, unlike Minecraft, which bakes
			// it.
			return layer.model().namespace().equals("minecraft") ? new ModelPart() : RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_();
		}
	}
}
