/*
 * Schedules one delayed action on the mod's server work queue when a corpse entity first spawns,
 * with a delay picked between 500 and 800 and cast to int. The action uses the x, y and z captured
 * at spawn, not wherever the entity stands later. It may cause a blast two blocks up, then on a
 * separate roll either removes a living entity with mist and another blast, or builds a block
 * column.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.OsMod;
import net.mcreator.os.init.OsModBlocks;
import net.mcreator.os.init.OsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReanimatedHumanCorpseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity schedules nothing at all.
		if (entity == null)
			return;
		// @formatter:off
		OsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), (500), (800))
			, () -> {
				if ((Math.random() < 0.7) && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 2.0, z, 1, Level.ExplosionInteraction.MOB);
				}
				// This roll is independent of the first one, so about 0.7 × 0.2 = 14% of runs get
				// both the first blast and this branch.
				if (Math.random() < 0.2) {
					// Only an entity that is no longer alive reaches the else branch that builds
					// the column.
					if (entity.m_6084_()) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Spawns 1000 mist particles spread 1 block on each axis at speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(OsModParticleTypes.INFECTED_MIST.get(),
									x, y, z, 1000, 1, 1, 1, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y + 2.0, z, 1, Level.ExplosionInteraction.MOB);
							}
						}
					} else {
						// @formatter:on
						world.m_7731_(
								BlockPos.m_274561_(x, y - 2, z), OsModBlocks.INFECTION_HEART.get().m_49966_(), 3);
						// @formatter:off
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
								OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
						// The column runs from y-2 to y+3: heart block at y-2, tissue at y-1, then
						// indicator blocks at y through y+3, each placed with flag 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								OsModBlocks.HEART_INDICATOR.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								OsModBlocks.HEART_INDICATOR.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
								OsModBlocks.HEART_INDICATOR.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z),
								OsModBlocks.HEART_INDICATOR.get().m_49966_(), 3);
					}
				}
			});
		// @formatter:on
	}
}
