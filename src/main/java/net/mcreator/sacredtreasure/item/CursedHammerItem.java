/*
 * Plain item with default behavior, shown in creative tab f_40753_.
 */
package net.mcreator.sacredtreasure.item;

import net.minecraft.world.item.*;

public class CursedHammerItem extends Item {
	public CursedHammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
