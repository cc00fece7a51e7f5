// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Entity {
	public final Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Entity() { this(null, null); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return 0.6f; }
	public String m_5446_() { return getClass().getSimpleName(); }
	public Object m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	/**
	 * Logs the stack and position here, unlike Minecraft, which spawns an item entity there.
	 */
	public void m_19983_(Object stack) { f_19853_.log.add(stack + " at " + x + " " + y + " " + z); }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
