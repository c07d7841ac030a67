/*
 * Listens for living deaths and, when the killer's INFECTED_EVO_K attribute is at least 14,
 * replaces the killer with a new mob spawned where the victim died. onEntityDeath passes the
 * victim's position and the damage source's m_7639_ entity to the private execute. That method
 * picks the new form from the killer's type, the block just below the victim, and a coin flip for
 * villagers. The public overload enters the same path with no event.
 */
package net.mcreator.os.procedures;

import javax.annotation.Nullable;

import net.mcreator.os.entity.ReanimatedHumanEntity;
import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.entity.ReanimatedVillagerEntity;
import net.mcreator.os.init.OsModAttributes;
import net.mcreator.os.init.OsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvoSystemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers outside the event bus run the evolution check; the event slot is passed as
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A killer that is not a LivingEntity, or that fails the m_22171_ check for the attribute,
		// counts as 0 and so never evolves; an attribute value of 13.9 also stops here.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(OsModAttributes.INFECTED_EVO_K.get())
				? _livEnt0.m_21051_(OsModAttributes.INFECTED_EVO_K.get()).m_22115_()
				: 0) >= 14) {
			// A human killer falls through to the villager and pig checks after its own branch,
			// since no return follows it.
			if (sourceentity instanceof ReanimatedHumanEntity) {
				// Human killers evolve only when the block under the victim is not
				// Blocks.f_49990_; any other killer over it becomes a maw.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
					// The m_146870_ call on the killer is gated on its level's m_5776_ result,
					// while the spawn needs a ServerLevel; the same pair repeats in each branch
					// below.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level)
						OsModEntities.HORDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else {
				// A non-human killer that passes this check evolves into the maw alone and skips the
				// villager and pig checks below.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level)
						OsModEntities.MAW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					return;
				}
			}
			if (sourceentity instanceof ReanimatedVillagerEntity) {
				// Each outcome has probability 0.5: a draw below 0.5 yields BRUTE, otherwise
				// KIDNAPPER, because the repeated instanceof test always holds at this point.
				if (Math.random() < 0.5) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level)
						OsModEntities.BRUTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (sourceentity instanceof ReanimatedVillagerEntity) {
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (world instanceof ServerLevel _level)
						OsModEntities.KIDNAPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (sourceentity instanceof ReanimatedPigEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level)
					OsModEntities.GLUTTON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
