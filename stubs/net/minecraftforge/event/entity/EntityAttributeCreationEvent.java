// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	/**
	 * A duplicate type silently overwrites here, where Forge's event throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { SUPPLIERS.put(type, attributes); }
}
