// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public static class Properties { public Properties m_41491_(CreativeModeTab tab) { return this; } }
}
