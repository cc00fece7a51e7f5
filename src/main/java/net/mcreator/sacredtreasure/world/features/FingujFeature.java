package net.mcreator.sacredtreasure.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template of the same name at the origin.
 */
public class FingujFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	protected FingujFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	public static Feature<?> feature() {
		return new FingujFeature("finguj");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("sacredtreasure", template))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
