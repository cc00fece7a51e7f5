/*
 * Armor base on ArmorMaterials.IRON, listed in creative tab f_40753_. Helmet is its only concrete
 * piece and fixes the HEAD slot.
 */
package net.mcreator.sacredtreasure.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class CursedArmorItem extends ArmorItem {
	public CursedArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
