/*
 * Unconfigured Feature subclass whose constructor passes NoneFeatureConfiguration.f_67815_ to
 * Feature. The static feature() returns a new FingujFeature every time.
 */
package net.mcreator.sacredtreasure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FingujFeature extends Feature<NoneFeatureConfiguration> {
	public FingujFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new FingujFeature();
	}
}
