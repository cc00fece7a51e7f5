// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"),
			f_171164_ = new ModelLayerLocation(f_171162_.model(), "inner_armor"), f_171165_ = new ModelLayerLocation(f_171162_.model(), "outer_armor");
}
