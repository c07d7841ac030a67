/*
 * Rolls one of three outcomes for an entity at x, y, z. The first is a 1000000 damage hit followed
 * by a VERMIN_MALE spawn, and the second is the same hit followed by four ACTUAL_CARCASS spawns.
 * The third is an m_146870_ call with INFECTED_MIST particles and an incomplete form chosen by the
 * entity's class. Each else-if draws a fresh Math.random(), so the chances multiply down the
 * chain.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.init.OsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class GrubInfestationEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Outcome chances are 0.5 here, 0.5×0.3 = 0.15 for the carcass branch and 0.5×0.7×0.2 =
		// 0.07 for the mist branch, leaving 0.28 where nothing happens.
		if (Math.random() < 0.5) {
			// The DamageSource is looked up by the key os:carcass_burry_damage in the world's
			// damage type registry, and the amount 1000000 is applied through m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("os:carcass_burry_damage")))), 1000000);
			if (world instanceof ServerLevel _level)
				OsModEntities.VERMIN_MALE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("os:carcass_burry_damage")))), 1000000);
			if (world instanceof ServerLevel _level)
				OsModEntities.ACTUAL_CARCASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Each of the four identical spawn calls adds one ACTUAL_CARCASS at the same block
			// position.
			if (world instanceof ServerLevel _level)
				OsModEntities.ACTUAL_CARCASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				OsModEntities.ACTUAL_CARCASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				OsModEntities.ACTUAL_CARCASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.2) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OsModParticleTypes.INFECTED_MIST.get(), x, y, z, 10, 1, 1, 1, 0.2);
			// Animal is tested before Monster, and an entity matching neither gets
			// UNIDENTIFYABLE_INCOMPLETE_FORM.
			if (entity instanceof Animal) {
				if (world instanceof ServerLevel _level)
					OsModEntities.INCOMPLETE_ANIMAL_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (entity instanceof Monster) {
				if (world instanceof ServerLevel _level)
					OsModEntities.INCOMPLETE_MONSTER_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					OsModEntities.UNIDENTIFYABLE_INCOMPLETE_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
