/*
 * Each call has a one-in-ten chance to give a living entity a brief, hidden ORGANISORUM_DECAY
 * effect.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReanimatedHumanClawsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so about 10% of calls pass this test.
		if (Math.random() < 0.1) {
			// 60 ticks is three seconds. Amplifier 1 is the effect's second level, and both flags
			// are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OsModMobEffects.ORGANISORUM_DECAY.get(), 60, 1, false, false));
		}
	}
}
