// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	/**
	 * Only max health 20 here, unlike Minecraft, which also adds living-entity and follow-range
	 * defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected void m_8024_() {}
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
}
