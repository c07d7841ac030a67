/*
 * Hands an ORGANISORUM_DECAY effect instance of 20 ticks, amplifier 1, to a non-null living
 * entity.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedFluidsMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and whenever m_5776_ on m_9236_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OsModMobEffects.ORGANISORUM_DECAY.get(), 20, 1));
	}
}
