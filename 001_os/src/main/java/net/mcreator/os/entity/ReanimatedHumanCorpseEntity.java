/*
 * Defines a hostile mob whose death and first spawn each hand off to a procedure, and whose
 * animation is picked by name through one GeckoLib controller. It also keeps a string ANIMATION
 * entry in the entity's synced data, defaulting to "undefined", read and written by
 * getSyncedAnimation and setAnimation. The controller's predicate does not read that entry; it
 * reads the plain animationprocedure field, so an animation plays only once something outside this
 * class assigns that field. Unlike the other mobs here, no goals are added.
 */
package net.mcreator.os.entity;

import javax.annotation.Nullable;
import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.procedures.ReanimatedHumanCorpseEntityDiesProcedure;
import net.mcreator.os.procedures.ReanimatedHumanCorpseOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ReanimatedHumanCorpseEntity extends Monster implements GeoEntity {
	/**
	 * Shared key for a String entry in the synced data, registered once for this class; every
	 * instance reads and writes its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ReanimatedHumanCorpseEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the animation name the predicate plays; "empty" means none, and it is neither saved
	 * nor synced by this class.
	 */
	public String animationprocedure = "empty";

	public ReanimatedHumanCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OsModEntities.REANIMATED_HUMAN_CORPSE.get(), world);
	}

	public ReanimatedHumanCorpseEntity(EntityType<ReanimatedHumanCorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the entry with default "undefined", which is not the "empty" marker the
		// predicate tests, so the two values are not linked.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Writes the synced entry only; animationprocedure is left as it was.
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs first, so the procedure sees the entity after the parent has
		// processed the death.
		super.m_6667_(source);
		ReanimatedHumanCorpseEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged after the procedure, so the procedure
		// cannot change what this returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the level, the entity's three position values and the entity itself.
		ReanimatedHumanCorpseOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base builder with five attributes set, f_22276_ to 10; each m_22268_ returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<ReanimatedHumanCorpseEntity> event) {
		// If the field is "attack", the controller is given a RawAnimation that plays "attack"
		// once and CONTINUE keeps it running; at "empty" STOP halts the controller.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
