/*
 * A hostile GeckoLib mob that targets the nearest Player and attacks in melee with no extra
 * condition on the goal. createAttributes gives its base attribute values. No animation controller
 * is registered, so nothing is animated from this class.
 */
package net.mcreator.os.entity;

import net.mcreator.os.init.OsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShatteredIronGolemEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShatteredIronGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from OsModEntities.SHATTERED_IRON_GOLEM via
		// get().
		this(OsModEntities.SHATTERED_IRON_GOLEM.get(), world);
	}

	public ShatteredIronGolemEntity(EntityType<ShatteredIronGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Plain MeleeAttackGoal at speed factor 1.2 that does not keep following a target it
		// cannot see; only the goal's own checks decide when it runs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Empty, so GeckoLib receives no controller for this mob and plays no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// One cache per entity, created in the field initializer and returned unchanged.
		return this.cache;
	}
}
