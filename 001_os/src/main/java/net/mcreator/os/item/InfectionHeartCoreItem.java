/*
 * Plain item whose only settings are builder value 64 and Rarity.UNCOMMON.
 */
package net.mcreator.os.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectionHeartCoreItem extends Item {
	public InfectionHeartCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
