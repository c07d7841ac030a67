/*
 * Applies the same m_5997_ push and "geckoAnim" tag write as the hit handler. For a Player it also
 * calls m_41524_ on m_36335_, passing the stack's item and 100.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.item.PeaceKeeperHammerArmItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PeaceKeeperHammerArmRightclickedProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         entity.m_5997_(0.0D, 1.0D, 0.0D);
         if (itemstack.m_41720_() instanceof PeaceKeeperHammerArmItem) {
            itemstack.m_41784_().m_128359_("geckoAnim", "PeaceKeeperHammerAttack");
         }

         // An entity that is not a Player gets the push and the tag write but no m_41524_ call.
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
         }

      }
   }
}
