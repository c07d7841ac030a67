/*
 * Plain item with no behaviour of its own beyond the properties set in its constructor.
 */
package net.mcreator.os.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecelluralisedCarcassItem extends Item {
	public DecelluralisedCarcassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
