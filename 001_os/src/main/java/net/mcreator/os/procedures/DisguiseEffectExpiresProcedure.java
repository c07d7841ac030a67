/*
 * On the server only, gives a living entity a hidden DISGUISE effect for 400 ticks (20 seconds) at
 * amplifier 1. Null or non-living entities are ignored.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisguiseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OsModMobEffects.DISGUISE.get(), 400, 1, false, false));
	}
}
