/*
 * Item with no behavior of its own, in creative tab f_40753_.
 */
package net.mcreator.sacredtreasure.item;

import net.minecraft.world.item.*;

public class DivergentFistItem extends Item {
	public DivergentFistItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
