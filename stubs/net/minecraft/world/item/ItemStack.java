// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Equal item and count give equal stacks here, unlike Minecraft's ItemStack, which does not
 * override equals.
 */
public record ItemStack(ItemLike item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(ItemLike item) { this(item, 1); }
	public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
