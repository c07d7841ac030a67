/*
 * Defines a GeckoLib-animated PathfinderMob that adds no goals of its own. Its single animation
 * controller calls procedurePredicate, which plays the animation named in the animationprocedure
 * field, or stops while that field holds "empty". A separate String, ANIMATION, lives in the
 * entity's synched data and is written by setAnimation and read by getSyncedAnimation.
 * procedurePredicate never reads ANIMATION.
 */
package net.mcreator.os.entity;

import net.mcreator.os.init.OsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarcassEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String-typed synched data key created once for the class, so every CarcassEntity shares the
	 * key and each instance holds its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CarcassEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synched data; the literal "empty" means the controller plays nothing.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor. The packet is never read, and the type comes from
	 * OsModEntities.CARCASS.
	 */
	public CarcassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OsModEntities.CARCASS.get(), world);
	}

	public CarcassEntity(EntityType<CarcassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the superclass call, giving ANIMATION the starting value "undefined".
		// getSyncedAnimation returns that value until setAnimation stores another name.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and sets five values: 0.3, 10, 0, 3 and 16. The
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<CarcassEntity> event) {
		// A null field would throw here. Any name other than "empty" goes to thenPlay, which plays
		// it once, and CONTINUE keeps the controller running.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
