package net.mcreator.os.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OsModTabs {
	/**
	 * Creative tab registry. The tab's id becomes "os:organisorum".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "os");
	/**
	 * The title is a translation key, so the visible name comes from language files. The icon
	 * supplier is called only when the tab is drawn, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ORGANISORUM = REGISTRY.register("organisorum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.os.organisorum")).m_257737_(() -> new ItemStack(OsModItems.REANIMATED_PIG_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Runs whenever the tab's contents are built and adds stacks in exactly this
				// order. An item registered in OsModItems but absent from this list does not
				// appear in this tab.
				tabData.m_246326_(OsModItems.CARCASS_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.REANIMATED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.DEFORMED_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.THE_MOLTEN_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.INFECTED_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_10_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.THE_MASS_OF_PAIN_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.INCOMPLETE_FORM_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.REANIMATED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.REANIMATED_COW_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_2_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.REANIMATED_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.REANIMATED_HUMAN_CORPSE_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.REANIMATED_HUMAN_WEAK_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.REANIMATED_VILLAGER_SPAWN_EGG.get());
				// Blocks are added through their item form, which is the BlockItem registered
				// under the same name in OsModItems.
				tabData.m_246326_(OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_5456_());
				tabData.m_246326_(OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_5456_());
				tabData.m_246326_(OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_5456_());
				tabData.m_246326_(OsModBlocks.ORGANISORUM_TISSUE_BARREL.get().m_5456_());
				tabData.m_246326_(OsModBlocks.LAB_METAL.get().m_5456_());
				tabData.m_246326_(OsModBlocks.REANIMATED_HUMAN_REMAINS.get().m_5456_());
				tabData.m_246326_(OsModItems.REANIMATED_HUMAN_CLAWS.get());
				tabData.m_246326_(OsModBlocks.MUTANT_PLANT.get().m_5456_());
				tabData.m_246326_(OsModBlocks.INFECTED_WOOD.get().m_5456_());
				tabData.m_246326_(OsModBlocks.INFECTEDLEAF.get().m_5456_());
				tabData.m_246326_(OsModBlocks.INFECTED_HIVE.get().m_5456_());
				tabData.m_246326_(OsModItems.INFECTED_FLUIDS_BUCKET.get());
				tabData.m_246326_(OsModBlocks.INFECTION_HEART.get().m_5456_());
				tabData.m_246326_(OsModBlocks.DEAD_TISSUE.get().m_5456_());
				tabData.m_246326_(OsModItems.INFECTED_HUMAN_HEAD_HELMET.get());
				tabData.m_246326_(OsModItems.REANIMATED_HUMAN_ARM_PEICE.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_SEVEN_SPAWN_EGG.get());
				tabData.m_246326_(OsModBlocks.DRIED_TISSUE.get().m_5456_());
				tabData.m_246326_(OsModItems.INFECTION_HEART_CORE.get());
				tabData.m_246326_(OsModItems.SEA_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_SEVEN_ALT_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_SEVEN_FRIENDLY_MUTATION_SPAWN_EGG.get());
			}).m_257652_());
}
