/*
 * Chooses a texture and spawns effects for an entity, based on its m_21223_ health reading and its
 * m_6060_ flag. With m_6060_ false, four falling thresholds (20, 15, 10 and 5) are each tested in
 * turn; a lower health passes several of them, so the last matching setTexture call wins. A final
 * test at 18 or more then sets "cravedpig". With m_6060_ true and health at most 15, it emits
 * MOLTEN_ONE_DRIPPING particles, plays "os:infectedgroans" and sets "charedpig". Particles appear
 * only on a ServerLevel.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.init.OsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PigDamageProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The two outer branches test m_6060_ in opposite ways, so a call follows at most one of
         // them.
         if (entity.m_6060_() == false) {
            // The thresholds do not exclude each other. At health 12 both the 20 and the 15 blocks
            // run, giving two bursts of 20 BLOOD particles and ending on "cravedpigdamagetwo". At
            // health 3 all four run, giving 80 particles and ending on "cravedpigdamagefour".
            if (entity instanceof ReanimatedPigEntity && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0D) <= 20.0D) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(OsModParticleTypes.BLOOD.get(), x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
               }

               if (entity instanceof ReanimatedPigEntity animatable) {
                  animatable.setTexture("cravedpigdamageone");
               }
            }

            if (entity instanceof ReanimatedPigEntity && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0D) <= 15.0D) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(OsModParticleTypes.BLOOD.get(), x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
               }

               if (entity instanceof ReanimatedPigEntity animatable) {
                  animatable.setTexture("cravedpigdamagetwo");
               }
            }

            if (entity instanceof ReanimatedPigEntity && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0D) <= 10.0D) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(OsModParticleTypes.BLOOD.get(), x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
               }

               if (entity instanceof ReanimatedPigEntity animatable) {
                  animatable.setTexture("cravedpigdamagethree");
               }
            }

            if (entity instanceof ReanimatedPigEntity && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0D) <= 5.0D) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(OsModParticleTypes.BLOOD.get(), x, y, z, 20, 1.0D, 1.0D, 1.0D, 0.1D);
               }

               if (entity instanceof ReanimatedPigEntity animatable) {
                  animatable.setTexture("cravedpigdamagefour");
               }
            }

            // This test comes last, so it overrides the texture from the 20 threshold. At health
            // 19 the first block still sprays blood and sets "cravedpigdamageone", and then this
            // block resets it to "cravedpig".
            if (entity instanceof ReanimatedPigEntity && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0D) >= 18.0D) {
               if (entity instanceof ReanimatedPigEntity animatable) {
                  animatable.setTexture("cravedpig");
               }
            }
         }

         // This branch is not limited to ReanimatedPigEntity. Any entity with m_6060_ true and
         // health at most 15 gets the particles and sound, and a non-living entity reads -1, so it
         // always qualifies. Only the texture change needs a ReanimatedPigEntity.
         if (entity.m_6060_() && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0D) <= 15.0D) {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(OsModParticleTypes.MOLTEN_ONE_DRIPPING.get(), x, y, z, 10, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (world instanceof Level _level) {
               // When m_5776_ is false, the sound goes through m_5594_ with a null first argument
               // at the block position. Otherwise m_7785_ plays it at the exact coordinates with a
               // final false argument.
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("os:infectedgroans")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("os:infectedgroans")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            if (entity instanceof ReanimatedPigEntity animatable) {
               animatable.setTexture("charedpig");
            }
         }

      }
   }
}
