/*
 * When a KidnapperEntity attacks a target whose KIDNAPPER_DAMAGE_COUNT reads 0, the code sets that
 * value to 1, calls m_20329_ on the target with the kidnapper, and passes a MobEffects.f_19620_
 * instance to the kidnapper's m_7292_. Two tasks are queued: after 40, the m_20329_ call is
 * reversed and m_8127_ runs on the target; after 140, the value is reset to 0.
 */
package net.mcreator.os.procedures;

import javax.annotation.Nullable;

import net.mcreator.os.OsMod;
import net.mcreator.os.entity.KidnapperEntity;
import net.mcreator.os.init.OsModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KidnapperKidnapProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attribute works as a lock on each target. A target that lacks the attribute, or is
		// not living, reads as 0 and so passes every time. A target set to 1 is skipped until the
		// 140 task resets it.
		if (sourceentity instanceof KidnapperEntity && (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get())
				? _livingEntity1.m_21051_(OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get()).m_22115_()
				: 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get()))
				_livingEntity2.m_21051_(OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get()).m_22100_(1);
			entity.m_20329_(sourceentity);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 4, false, false));
			// The 40 task runs before the 140 reset, so the lock is still 1 while the pair is
			// reversed.
			OsMod.queueServerWork(40, () -> {
				sourceentity.m_20329_(entity);
				entity.m_8127_();
			});
			OsMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get()))
					_livingEntity8.m_21051_(OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get()).m_22100_(0);
			});
		}
	}
}
