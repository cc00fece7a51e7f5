/*
 * Passes one GREAT_CURSED_ENERGY stack to entity.m_19983_. A null entity returns early, before the
 * item registry is touched.
 */
package net.mcreator.sacredtreasure.procedures;

import net.mcreator.sacredtreasure.init.SacredtreasureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RyomenSukunaEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(SacredtreasureModItems.GREAT_CURSED_ENERGY.get()));
	}
}
