/*
 * Plain item with no overrides, built from builder value 64 and Rarity.COMMON.
 */
package net.mcreator.os.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReanimatedHumanArmPeiceItem extends Item {
	public ReanimatedHumanArmPeiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
