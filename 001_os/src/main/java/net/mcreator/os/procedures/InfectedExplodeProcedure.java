/*
 * With chance 0.4, triggers an m_254849_ explosion with strength 1.0f and ExplosionInteraction.MOB
 * at x, y, z and sends BLOOD and FLESH_CHUNKS particles there; otherwise it does nothing.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfectedExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1.0f, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OsModParticleTypes.BLOOD.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 400), 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OsModParticleTypes.FLESH_CHUNKS.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 20, 40), 2, 2, 2, 0.1);
		}
	}
}
