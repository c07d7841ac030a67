/*
 * Returns true only for a non-null entity for which m_21023_ reports none of GRUB_INFESTATION,
 * ORGANISORUM_DECAY and DISGUISE. A non-living entity returns true, and null returns false.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnLogicEffectSystemProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21023_(OsModMobEffects.GRUB_INFESTATION.get())) && (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21023_(OsModMobEffects.ORGANISORUM_DECAY.get())) && (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21023_(OsModMobEffects.DISGUISE.get()));
      }
   }
}
