/*
 * Music-disc item that plays the sound registered as os:newmusicdiscmusic, looked up through a
 * supplier when needed, with comparator value 0 and a length of 1160 ticks (58 seconds); it stacks
 * to one.
 */
package net.mcreator.os.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FailedExperimentItem extends RecordItem {
	public FailedExperimentItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("os:newmusicdiscmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1160);
	}
}
