/*
 * Moves the DEVELOPMENT_PHASE game rule from 0 to 1 through m_151489_, passing m_7654_; any other
 * value is left unchanged.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ReanimatedHumanOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world) {
      if (world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE) == 0.0D) {
         world.m_6106_().m_5470_().m_46170_(OsModGameRules.DEVELOPMENT_PHASE).m_151489_(1, world.m_7654_());
      }

   }
}
