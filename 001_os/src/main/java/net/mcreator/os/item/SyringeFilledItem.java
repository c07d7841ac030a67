/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.os.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeFilledItem extends Item {
	public SyringeFilledItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
