/*
 * Picks and spawns a random mob at a position, from a pool that grows as the DEVELOPMENT_PHASE
 * game rule rises. The method first calls m_146870_ on the triggering entity when that entity's
 * level reports m_5776_ false. It then reads the rule through m_6106_, m_5470_ and m_46215_ and
 * works through a chain of 10% rolls, entering each tier only when every roll of the tier before
 * it has missed. Each spawn uses EntityType.m_262496_ with MOB_SUMMONED and happens only when the
 * world is a ServerLevel.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.init.OsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MobSpawnerPhaseBasedOnInitialEntitySpawnProcedure {
   /**
    * Every step sits inside the null check, so a null entity skips both the m_146870_ call and all
    * of the spawn rolls.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // This runs before any roll and whatever the rolls give, so when the phase is below 1 or
         // every roll misses, the call leaves no mob at the position.
         if (!entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

         // A phase below 1 skips every roll. Each Math.random() call below is a fresh draw, so the
         // chance of a later tier is the product of all the misses before it.
         if (!(world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE) < 1.0D)) {
            // Three separate 10% rolls each spawn VERMIN_MALE, so that mob comes out 1 - 0.9^3 =
            // 0.271 of the time. At phase 1 the other 0.729 of calls spawn nothing.
            if (Math.random() < 0.1D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  ((EntityType)OsModEntities.VERMIN_MALE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               }
            } else if (Math.random() < 0.1D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  ((EntityType)OsModEntities.VERMIN_MALE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               }
            } else if (Math.random() < 0.1D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  ((EntityType)OsModEntities.VERMIN_MALE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               }
            } else if (!(world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE) < 2.0D)) {
               if (Math.random() < 0.1D) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     ((EntityType)OsModEntities.REANIMATED_PIG.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                  }
               } else if (Math.random() < 0.1D) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     ((EntityType)OsModEntities.REANIMATED_COW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                  }
               } else if (Math.random() < 0.1D) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     ((EntityType)OsModEntities.REANIMATED_HORSE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                  }
               } else if (Math.random() < 0.1D) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     ((EntityType)OsModEntities.REANIMATED_WOLF.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                  }
               } else if (!(world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE) < 3.0D)) {
                  if (Math.random() < 0.1D) {
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        ((EntityType)OsModEntities.HORDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     }
                  } else if (Math.random() < 0.1D) {
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        ((EntityType)OsModEntities.GLUTTON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     }
                  } else if (Math.random() < 0.1D) {
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        ((EntityType)OsModEntities.BOTHRIECHIS.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     }
                  } else if (Math.random() < 0.1D) {
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        ((EntityType)OsModEntities.SHATTERED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     }
                  } else if (!(world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE) < 4.0D)) {
                     if (Math.random() < 0.1D) {
                        if (world instanceof ServerLevel) {
                           ServerLevel _level = (ServerLevel)world;
                           ((EntityType)OsModEntities.BRUTE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        }
                     } else if (Math.random() < 0.1D) {
                        if (world instanceof ServerLevel) {
                           ServerLevel _level = (ServerLevel)world;
                           ((EntityType)OsModEntities.KIDNAPPER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        }
                     } else if (!(world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE) < 5.0D) && Math.random() < 0.1D) {
                        if (world instanceof ServerLevel) {
                           ServerLevel _level = (ServerLevel)world;
                           ((EntityType)OsModEntities.BRUTE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
