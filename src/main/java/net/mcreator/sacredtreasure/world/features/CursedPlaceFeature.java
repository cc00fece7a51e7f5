package net.mcreator.sacredtreasure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CursedPlaceFeature extends FingujFeature {
	private CursedPlaceFeature() {
		super("cursed_place");
	}

	public static Feature<?> feature() {
		return new CursedPlaceFeature();
	}
}
