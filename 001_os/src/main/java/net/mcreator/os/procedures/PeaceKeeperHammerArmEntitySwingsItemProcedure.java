/*
 * Writes "PeaceKeeperHammerAttack" under the "geckoAnim" key of the stack's tag through m_41784_
 * and m_128359_, but only for a PeaceKeeperHammerArmItem stack.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.item.PeaceKeeperHammerArmItem;
import net.minecraft.world.item.ItemStack;

public class PeaceKeeperHammerArmEntitySwingsItemProcedure {
   public static void execute(ItemStack itemstack) {
      if (itemstack.m_41720_() instanceof PeaceKeeperHammerArmItem) {
         itemstack.m_41784_().m_128359_("geckoAnim", "PeaceKeeperHammerAttack");
      }

   }
}
