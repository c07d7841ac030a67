/*
 * Creates a bucket item for OsModFluids.INFECTED_FLUIDS; its only setup is the builder chain of
 * Items.f_42446_, 1 and Rarity.COMMON on Item.Properties.
 */
package net.mcreator.os.item;

import net.mcreator.os.init.OsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfectedFluidsItem extends BucketItem {
	public InfectedFluidsItem() {
		super(OsModFluids.INFECTED_FLUIDS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
