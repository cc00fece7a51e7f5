/*
 * Item with default behavior, placed in creative tab f_40753_.
 */
package net.mcreator.sacredtreasure.item;

import net.minecraft.world.item.*;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
