/*
 * Gives a living entity ORGANISORUM_DECAY for 200 ticks at amplifier 1, with particles visible,
 * unless its level reports m_5776_.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReanimatedHumanClawsLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and levels where m_5776_ is true, get no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(OsModMobEffects.ORGANISORUM_DECAY.get(), 200, 1, false, true));
		}
	}
}
