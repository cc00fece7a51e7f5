/*
 * Defines a hostile boss mob whose stats come from the constructor and the attribute builder, and
 * whose behaviour comes from the goals that m_8099_ adds to two goal selectors. Several overrides
 * call the superclass first and then hand off to the mod's procedures for spawn, death and kills.
 * A ServerBossEvent owned by the entity gets a new health ratio on each m_8024_ call and gains or
 * loses players through the two ServerPlayer callbacks. m_6469_ screens damage before the
 * superclass sees it, and each drop pass adds one finger item.
 */
package net.mcreator.sacredtreasure.entity;

import javax.annotation.Nullable;

import net.mcreator.sacredtreasure.init.SacredtreasureModEntities;
import net.mcreator.sacredtreasure.init.SacredtreasureModItems;
import net.mcreator.sacredtreasure.procedures.RyomenSukunaEntityDiesProcedure;
import net.mcreator.sacredtreasure.procedures.RyomenSukunaOnInitialEntitySpawnProcedure;
import net.mcreator.sacredtreasure.procedures.RyomenSukunaThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RyomenSukunaEntity extends Monster {
	/**
	 * Created while fields are initialised, so the bar's title is whatever m_5446_ returns at
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	@SuppressWarnings("removal")
	public RyomenSukunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the entity type always comes from the registry object,
		// so that type must already be registered when this runs.
		this(SacredtreasureModEntities.RYOMEN_SUKUNA.get(), world);
	}

	public RyomenSukunaEntity(EntityType<RyomenSukunaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1000;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet in place of the superclass's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This melee goal has the top priority and a speed factor of 2.0, and true keeps it
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0, true) {
			// Returns this goal's f_25540_ m_20205_ value squared plus the target's m_20205_
			// value; with 1.0 and 0.6 that is 1.0 + 0.6 = 1.6, so the result grows with the square
			// of this mob's value but only linearly with the target's.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_; where goals compete, the
		// lower number wins, and no priority number is used twice across the two selectors.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, a target can be picked without being seen or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Besides players, the mob takes wardens, villagers, zombies, skeletons and creepers as
		// targets, in that priority order.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		// Runs after the superclass's drops, so one SUKUNAS_FINGER stack is added on every call,
		// whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(SacredtreasureModItems.SUKUNAS_FINGER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge registry on every call; a location with no namespace
		// resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false return skips the superclass entirely: the first two checks test the
		// entity that m_7640_ returns, the next seven compare the source by identity with
		// DamageSource constants, and the last matches the message id "witherSkull".
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source not screened above goes to the superclass with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the superclass has handled the death.
		RyomenSukunaEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, and the procedure receives the
		// level and this mob's three coordinates only after the superclass has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RyomenSukunaOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the other entity, not this mob, after the superclass call.
		RyomenSukunaThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are passed to the bar's m_6543_ here and to m_6539_ in the next override, so the
		// bar's viewers follow these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float ratio of m_21223_ to m_21233_, so 275 of 550 gives 0.5; it is recomputed on every
		// call, and no other stored state tracks it.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values; each m_22268_ call returns the
		// builder, which is assigned back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 550.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 25.0);
		builder = builder.m_22268_(Attributes.f_22277_, 40.0);
		builder = builder.m_22268_(Attributes.f_22278_, 2.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
