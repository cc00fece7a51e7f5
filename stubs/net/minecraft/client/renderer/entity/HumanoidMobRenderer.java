// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Discards the layer here, unlike Minecraft, which adds it.
	 */
	public void m_115326_(Object layer) {}
}
