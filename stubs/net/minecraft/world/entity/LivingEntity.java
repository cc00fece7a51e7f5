// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = maxHealth = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public MobType m_6336_() { return MobType.f_21641_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Always returns true and repeats m_6667_ at zero health, unlike Minecraft, which refuses hits
	 * once the entity is dead.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health = Math.max(0, health - amount)) == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
	}
}
