/*
 * Builds the mod's own creative tab through a deferred register and also adds two spawn eggs to
 * one vanilla tab. The tab's contents callback runs the item and block suppliers lazily, so it
 * only needs the OsModItems and OsModBlocks registrations to be complete when the callback runs,
 * not when this class loads. The static listener filters the shared contents-build event to a
 * single vanilla tab key.
 */
package net.mcreator.os.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD-bus subscription is what wires buildTabContentsVanilla to the contents-build event. REGISTRY
 * still has to be registered on the bus separately.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "os");
	/**
	 * The builder chain receives a component made from the key item_group.os.organisorum and a
	 * supplier that builds a fresh ItemStack of the reanimated pig spawn egg. It also receives a
	 * callback taking parameters and tabData. The final call in the chain produces the tab the
	 * register stores.
	 */
	public static final RegistryObject<CreativeModeTab> ORGANISORUM = REGISTRY.register("organisorum", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.os.organisorum"))
			.m_257737_(() -> new ItemStack((ItemLike) OsModItems.REANIMATED_PIG_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one after another in source order, so moving a
				// line changes the order in which they arrive. Every get() happens inside the
				// callback, so a handle whose registration failed fails here, when the contents
				// are built.
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_PIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.CRACKED_AXOLOTL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_SALMON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.DEFORMED_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.THE_MOLTEN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.INFECTED_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.INCOMPLETE_FORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_HUMAN_CORPSE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.INCOMPLETE_ANIMAL_FORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.ACTUAL_CARCASS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.INCOMPLETE_MONSTER_FORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_HUMAN_WEAK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_COD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_HORSE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.BOTHRIECHIS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.PEAC_KEEPER_BIOHYBRID_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.AMBIANT_GRABBER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.SHATTERED_BEE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.HARVESTER_DRONE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.STUFFED_REANIMATED_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.SEA_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.GLUTTON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_POLAR_BEAR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.UNIDENTIFYABLE_INCOMPLETE_FORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.SHATTERED_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.KIDNAPPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_SQUID_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.VERMIN_MALE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.HORDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.MAW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.BRUTE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) OsModItems.DECELLURALIZED_CARCASS_CORPSE_SPAWN_EGG.get());
				// Blocks are not passed directly. The Block is taken from its handle, m_5456_ is
				// called on it, and that result goes to tabData, while item handles above are cast
				// straight to ItemLike.
				tabData.m_246326_(((Block) OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.INFECTEDLEAF.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.INFECTION_HEART.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.DEAD_TISSUE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.DRIED_TISSUE.get()).m_5456_());
				// A plain item sits among the block entries, so this list is ordered by hand
				// rather than grouped by kind.
				tabData.m_246326_((ItemLike) OsModItems.INFECTION_HEART_CORE.get());
				tabData.m_246326_(((Block) OsModBlocks.TUNNEL_HIVE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.DORMANT_HARDENED_ORGANISORUM_TISSUE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.DORMANT_LIMB_TISSUE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.PEACE_KEEPER_CORE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.ORGANISORUM_TISSUE_BARREL.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.LAB_METAL.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.CARTILAGE_ARMORED_FLESH.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.CARCASS_HIVE.get()).m_5456_());
				tabData.m_246326_((ItemLike) OsModItems.FAILED_EXPERIMENT.get());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_HUMAN_ARM_PEICE.get());
				tabData.m_246326_((ItemLike) OsModItems.LIVING_CARCASS.get());
				tabData.m_246326_((ItemLike) OsModItems.DECELLURALISED_CARCASS.get());
				tabData.m_246326_((ItemLike) OsModItems.ORGANISORUM_CELLS.get());
				tabData.m_246326_((ItemLike) OsModItems.UNIDENTIFIED_CELLS.get());
				tabData.m_246326_((ItemLike) OsModItems.SYRINGE.get());
				tabData.m_246326_((ItemLike) OsModItems.SYRINGE_FILLED.get());
				tabData.m_246326_(((Block) OsModBlocks.BILE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.BILE_DORMANT.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.IMPURE_BIOMASS.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.DORMANT_IMPURE_BIOMASS.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.EXPERIMENTFACILITY_METAL.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.MEDICAL_BED.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.CRIPPLE_BED.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.BILE_CORPSE_STAGE_THREE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.BILE_CORPSE_STAGE_TWO.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.BILE_CORPSE.get()).m_5456_());
				tabData.m_246326_(((Block) OsModBlocks.REANIMATED_HUMAN_REMAINS.get()).m_5456_());
				tabData.m_246326_((ItemLike) OsModItems.REANIMATED_HUMAN_CLAWS.get());
				tabData.m_246326_(((Block) OsModBlocks.MUTANT_PLANT.get()).m_5456_());
				tabData.m_246326_((ItemLike) OsModItems.INFECTED_HUMAN_HEAD_HELMET.get());
				tabData.m_246326_((ItemLike) OsModItems.PEACE_KEEPER_HAMMER_ARM.get());
				// From here the entries pass get() results with no cast. This compiles only
				// because these handles' declared types already fit the parameter, unlike the
				// casted entries above.
				tabData.m_246326_(OsModItems.CARCASS_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_10_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.THE_MASS_OF_PAIN_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_2_SPAWN_EGG.get());
				// The same block-to-m_5456_ step as earlier, also without the Block cast.
				tabData.m_246326_(OsModBlocks.INFECTED_WOOD.get().m_5456_());
				tabData.m_246326_(OsModBlocks.INFECTED_HIVE.get().m_5456_());
				tabData.m_246326_(OsModItems.INFECTED_FLUIDS_BUCKET.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_SEVEN_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_SEVEN_ALT_SPAWN_EGG.get());
				tabData.m_246326_(OsModItems.PROTOTYPE_SEVEN_FRIENDLY_MUTATION_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for every creative tab whose contents are built, so without the key check below,
	 * the two eggs would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the one vanilla tab
		// key. Any other tab falls through and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two spawn eggs are not in the mod's own tab list above. This vanilla tab is
			// the only place this code adds them.
			tabData.m_246326_((ItemLike) OsModItems.MOB_SPAWNER_PHASE_BASED_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) OsModItems.WATER_MOB_PHASE_SPAWN_SPAWN_EGG.get());
		}
	}
}
