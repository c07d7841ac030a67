/*
 * A GeckoLib monster whose only custom behaviour runs at spawn time. After the inherited m_6518_
 * logic, it hands the level, three position values and itself to
 * MobSpawnerPhaseBasedOnInitialEntitySpawnProcedure. It adds no goals and no animation controllers
 * of its own, so its AI is whatever the parent classes supply. Default attribute values come from
 * createAttributes.
 */
package net.mcreator.os.entity;

import javax.annotation.Nullable;
import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.procedures.MobSpawnerPhaseBasedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class MobSpawnerPhaseBasedEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and builds the entity with the type from
	 * OsModEntities.MOB_SPAWNER_PHASE_BASED.
	 */
	public MobSpawnerPhaseBasedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OsModEntities.MOB_SPAWNER_PHASE_BASED.get(), world);
	}

	public MobSpawnerPhaseBasedEntity(EntityType<MobSpawnerPhaseBasedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the parent logic first and holds on to its SpawnGroupData, passing the nullable
	 * livingdata and tag through unchanged. It then calls the procedure with the world accessor,
	 * the values from m_20185_, m_20186_ and m_20189_, and this entity. The parent's result is
	 * returned as is, so the procedure cannot change what the caller receives. Because the
	 * procedure runs after super, it sees any state the parent has just set.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MobSpawnerPhaseBasedOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from the builder that Mob.m_21552_ returns and sets five attributes to 0.3, 10, 0, 3
	 * and 16, in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Hands GeckoLib the cache that was built once per instance.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
