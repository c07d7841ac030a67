package net.mcreator.os.init;

import net.mcreator.os.block.display.MutantPlantDisplayItem;
import net.mcreator.os.block.display.ReanimatedHumanRemainsDisplayItem;
import net.mcreator.os.item.InfectedFluidsItem;
import net.mcreator.os.item.InfectedHumanHeadItem;
import net.mcreator.os.item.InfectionHeartCoreItem;
import net.mcreator.os.item.ReanimatedHumanArmPeiceItem;
import net.mcreator.os.item.ReanimatedHumanClawItem;
import net.mcreator.os.item.ReanimatedHumanClawsItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the "os" namespace. Each supplier runs only when the item registry
 * event fires, so the blocks and entity types it uses are already registered by then.
 */
public class OsModItems {
	/**
	 * Every name below becomes "os:<name>". Renaming one changes the saved id, so stacks stored
	 * under the old id no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "os");
	/**
	 * The two ints are the egg's background and spot colours as ARGB. They are negative because
	 * the alpha byte is 0xFF, e.g. -65485 is 0xFFFF0033. The entity is passed unresolved, so it
	 * need not exist yet when this line runs.
	 */
	public static final RegistryObject<Item> CARCASS_SPAWN_EGG = REGISTRY.register("carcass_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.CARCASS, -65485, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_PIG_SPAWN_EGG = REGISTRY.register("reanimated_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_PIG, -39322, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DEFORMED_SPAWN_EGG = REGISTRY.register("deformed_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.DEFORMED, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOLTEN_SPAWN_EGG = REGISTRY.register("the_molten_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.THE_MOLTEN, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("infected_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.INFECTED_SHEEP, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_10_SPAWN_EGG = REGISTRY.register("prototype_10_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_10, -52429, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> THE_MASS_OF_PAIN_SPAWN_EGG = REGISTRY.register("the_mass_of_pain_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.THE_MASS_OF_PAIN, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_FORM_SPAWN_EGG = REGISTRY.register("incomplete_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.INCOMPLETE_FORM, -52480, -26215, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_WOLF_SPAWN_EGG = REGISTRY.register("reanimated_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_WOLF, -6724096, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_COW_SPAWN_EGG = REGISTRY.register("reanimated_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_COW, -52480, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_2_SPAWN_EGG = REGISTRY.register("prototype_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_2, -6737152, -52429, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_SPAWN_EGG = REGISTRY.register(
			"reanimated_human_spawn_egg", () -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_HUMAN, -10066432,
					-10092544, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_CORPSE_SPAWN_EGG = REGISTRY
			.register("reanimated_human_corpse_spawn_egg", () -> new ForgeSpawnEggItem(
					OsModEntities.REANIMATED_HUMAN_CORPSE, -13421824, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_WEAK_SPAWN_EGG = REGISTRY.register(
			"reanimated_human_weak_spawn_egg", () -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_HUMAN_WEAK,
					-10066432, -13434880, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both colours of this egg are opaque white.
	 */
	public static final RegistryObject<Item> THE_TWINS_SPAWN_EGG = REGISTRY.register("the_twins_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.THE_TWINS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_VILLAGER_SPAWN_EGG = REGISTRY.register(
			"reanimated_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_VILLAGER, -39322, -10092544, new Item.Properties()));
	/**
	 * Plain block items go through block(), so their ids always match their block's id.
	 */
	public static final RegistryObject<Item> LIVING_ORGANISORUM_TISSUE = block(OsModBlocks.LIVING_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> HRADENED_ORGANISORUM_TISSUE = block(
			OsModBlocks.HRADENED_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> REACHING_ORGANISORUM_TISSUE = block(
			OsModBlocks.REACHING_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> ORGANISORUM_TISSUE_BARREL = block(OsModBlocks.ORGANISORUM_TISSUE_BARREL);
	public static final RegistryObject<Item> LAB_METAL = block(OsModBlocks.LAB_METAL);
	/**
	 * This block needs its own display item class instead of a plain BlockItem, so it bypasses
	 * block(). The id is still copied from the block so the pair stays matched. get() runs inside
	 * the supplier because blocks register before items.
	 */
	public static final RegistryObject<Item> REANIMATED_HUMAN_REMAINS = REGISTRY.register(
			OsModBlocks.REANIMATED_HUMAN_REMAINS.getId().m_135815_(),
			() -> new ReanimatedHumanRemainsDisplayItem(OsModBlocks.REANIMATED_HUMAN_REMAINS.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_CLAWS = REGISTRY.register("reanimated_human_claws",
			ReanimatedHumanClawsItem::new);
	/**
	 * Same pattern as the remains above: a custom display item whose id is copied from the block.
	 */
	public static final RegistryObject<Item> MUTANT_PLANT = REGISTRY.register(
			OsModBlocks.MUTANT_PLANT.getId().m_135815_(),
			() -> new MutantPlantDisplayItem(OsModBlocks.MUTANT_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_WOOD = block(OsModBlocks.INFECTED_WOOD);
	public static final RegistryObject<Item> INFECTEDLEAF = block(OsModBlocks.INFECTEDLEAF);
	public static final RegistryObject<Item> INFECTED_HIVE = block(OsModBlocks.INFECTED_HIVE);
	public static final RegistryObject<Item> INFECTED_FLUIDS_BUCKET = REGISTRY.register("infected_fluids_bucket",
			InfectedFluidsItem::new);
	public static final RegistryObject<Item> INFECTION_HEART = block(OsModBlocks.INFECTION_HEART);
	public static final RegistryObject<Item> DEAD_TISSUE = block(OsModBlocks.DEAD_TISSUE);
	/**
	 * Typed as the subclass so callers reach InfectedHumanHeadItem members without a cast. The
	 * armour slot is fixed to HELMET here.
	 */
	public static final RegistryObject<InfectedHumanHeadItem> INFECTED_HUMAN_HEAD_HELMET = REGISTRY.register(
			"infected_human_head_helmet",
			() -> new InfectedHumanHeadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_ARM_PEICE = REGISTRY
			.register("reanimated_human_arm_peice", ReanimatedHumanArmPeiceItem::new);
	public static final RegistryObject<Item> REANIMATED_HUMAN_CLAW = REGISTRY.register("reanimated_human_claw",
			ReanimatedHumanClawItem::new);
	public static final RegistryObject<Item> PROTOTYPE_SEVEN_SPAWN_EGG = REGISTRY.register(
			"prototype_seven_spawn_egg", () -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_SEVEN, -13434880,
					-6711040, new Item.Properties()));
	public static final RegistryObject<Item> DRIED_TISSUE = block(OsModBlocks.DRIED_TISSUE);
	public static final RegistryObject<Item> INFECTION_HEART_CORE = REGISTRY.register("infection_heart_core",
			InfectionHeartCoreItem::new);
	public static final RegistryObject<Item> SEA_CRAWLER_SPAWN_EGG = REGISTRY.register("sea_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.SEA_CRAWLER, -16751002, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_OUTER_FLESH = block(OsModBlocks.PROTOTYPE_OUTER_FLESH);
	public static final RegistryObject<Item> PROTOTYPE_INNER_FLESH = block(OsModBlocks.PROTOTYPE_INNER_FLESH);
	public static final RegistryObject<Item> PROTOTYPE_SEVEN_ALT_SPAWN_EGG = REGISTRY.register(
			"prototype_seven_alt_spawn_egg", () -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_SEVEN_ALT, -3355648,
					-13108, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_SEVEN_FRIENDLY_MUTATION_SPAWN_EGG = REGISTRY
			.register("prototype_seven_friendly_mutation_spawn_egg",
					() -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_SEVEN_FRIENDLY_MUTATION, -3355648, -13108,
							new Item.Properties()));
	public static final RegistryObject<Item> HEART_INDICATOR = block(OsModBlocks.HEART_INDICATOR);

	/**
	 * Registers a plain BlockItem under the given block's name. The block is fetched inside the
	 * supplier, not at call time, because a block cannot be fetched before its registry event has
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
