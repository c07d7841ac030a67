/*
 * Advances the DEVELOPMENT_PHASE game rule from 1 to 2 through m_151489_; any other current value,
 * such as 0 or 3, is left unchanged.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HorderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE)) == 1) {
			world.m_6106_().m_5470_().m_46170_(OsModGameRules.DEVELOPMENT_PHASE).m_151489_(2, world.m_7654_());
		}
	}
}
