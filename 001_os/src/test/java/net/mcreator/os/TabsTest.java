/*
 * Checks what the creative tabs hold after ModLoader.load(). The mod's ORGANISORUM tab must list
 * 88 distinct items in a fixed order, and the tab registered under CreativeModeTabs.f_256731_ must
 * get exactly the two phase spawn eggs, one of which the mod tab leaves out. items maps a tab's
 * m_260957_ stacks to their items, so lists compare by item.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.os.init.OsModItems;
import net.mcreator.os.init.OsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabListsEachEntryOnceInOrder() {
		List<Item> items = items(OsModTabs.ORGANISORUM.get());
		assertEquals(88, items.size());
		// This count equals the size only if no item repeats.
		assertEquals(88, items.stream().distinct().count());
		assertEquals(List.of(OsModItems.REANIMATED_PIG_SPAWN_EGG.get(), OsModItems.CRACKED_AXOLOTL_SPAWN_EGG.get(), OsModItems.REANIMATED_SALMON_SPAWN_EGG.get(),
				OsModItems.DEFORMED_SPAWN_EGG.get()), items.subList(0, 4));
		// These are positions 77 and 78, since subList's end index is exclusive.
		assertEquals(List.of(OsModItems.PEACE_KEEPER_HAMMER_ARM.get(), OsModItems.CARCASS_SPAWN_EGG.get()), items.subList(77, 79));
		assertEquals(OsModItems.PROTOTYPE_SEVEN_FRIENDLY_MUTATION_SPAWN_EGG.get(), items.get(87));
		assertFalse(items.contains(OsModItems.MOB_SPAWNER_PHASE_BASED_SPAWN_EGG.get()));
	}

	@Test
	void spawnEggTabGetsBothPhaseEggs() {
		CreativeModeTab eggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(OsModItems.MOB_SPAWNER_PHASE_BASED_SPAWN_EGG.get(), OsModItems.WATER_MOB_PHASE_SPAWN_SPAWN_EGG.get()), items(eggs));
	}
}
