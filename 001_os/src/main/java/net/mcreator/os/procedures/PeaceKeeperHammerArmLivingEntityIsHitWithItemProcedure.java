/*
 * Passes (0, 1, 0) to m_5997_ on the struck entity. Then, for a PeaceKeeperHammerArmItem stack
 * only, it writes the same "geckoAnim" value that the swing handler writes.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.item.PeaceKeeperHammerArmItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PeaceKeeperHammerArmLivingEntityIsHitWithItemProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         entity.m_5997_(0.0D, 1.0D, 0.0D);
         if (itemstack.m_41720_() instanceof PeaceKeeperHammerArmItem) {
            itemstack.m_41784_().m_128359_("geckoAnim", "PeaceKeeperHammerAttack");
         }

      }
   }
}
