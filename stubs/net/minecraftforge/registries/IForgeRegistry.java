// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
}
