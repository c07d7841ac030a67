/*
 * Spawns one of four reanimated water mobs at a position once DEVELOPMENT_PHASE is 2 or more.
 * Before that it calls m_146870_ on the triggering entity when that entity's level reports m_5776_
 * false. A null entity skips everything.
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

public class WaterMobSpawnerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (!entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

         // Below phase 2 no roll is made. Four chained 25% rolls, each a fresh draw, give
         // REANIMATED_SALMON 0.25, REANIMATED_SQUID 0.1875, REANIMATED_COD 0.140625 and
         // CRACKED_AXOLOTL about 0.105. About 0.316 (0.75^4) of calls spawn nothing.
         if (!(world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE) < 2.0D)) {
            if (Math.random() < 0.25D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  ((EntityType)OsModEntities.REANIMATED_SALMON.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               }
            } else if (Math.random() < 0.25D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  ((EntityType)OsModEntities.REANIMATED_SQUID.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               }
            } else if (Math.random() < 0.25D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  ((EntityType)OsModEntities.REANIMATED_COD.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               }
            } else if (Math.random() < 0.25D && world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               ((EntityType)OsModEntities.CRACKED_AXOLOTL.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
         }

      }
   }
}
