/*
 * Iron-material armor base in creative tab f_40753_ with three pieces: chestplate, leggings and
 * boots, each fixing one EquipmentSlot. Together with CursedArmorItem.Helmet they fill all four
 * slots, which the test checks in HEAD, CHEST, LEGS, FEET order.
 */
package net.mcreator.sacredtreasure.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class JujutsuRobesArmorItem extends ArmorItem {
	public JujutsuRobesArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Chestplate extends JujutsuRobesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JujutsuRobesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JujutsuRobesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
