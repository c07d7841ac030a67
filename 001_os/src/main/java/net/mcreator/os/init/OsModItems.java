/*
 * Declares the items of the os namespace in one Forge DeferredRegister, so the game builds them
 * when the item registry is created rather than when this class loads. There are three kinds of
 * entry. Spawn eggs point at entity types from OsModEntities. Block items are made for blocks from
 * OsModBlocks, either through the shared block helper or through dedicated display item classes.
 * Standalone items are built from their own no-argument constructors. Each field is a
 * RegistryObject handle that other code reads with get() after registration, and Forge runs the
 * suppliers only at that point, which is why they may read OsModBlocks values.
 */
package net.mcreator.os.init;

import net.mcreator.os.block.display.BileCorpseDisplayItem;
import net.mcreator.os.block.display.BileCorpseStageThreeDisplayItem;
import net.mcreator.os.block.display.BileCorpseStageTwoDisplayItem;
import net.mcreator.os.block.display.CrippleBedDisplayItem;
import net.mcreator.os.block.display.MedicalBedDisplayItem;
import net.mcreator.os.block.display.MutantPlantDisplayItem;
import net.mcreator.os.block.display.ReanimatedHumanRemainsDisplayItem;
import net.mcreator.os.item.DecelluralisedCarcassItem;
import net.mcreator.os.item.DecelluralizedStrangeFleshItem;
import net.mcreator.os.item.FailedExperimentItem;
import net.mcreator.os.item.InfectedHumanHeadItem;
import net.mcreator.os.item.InfectionHeartCoreItem;
import net.mcreator.os.item.LabGlassItem;
import net.mcreator.os.item.LivingCarcassItem;
import net.mcreator.os.item.OrganisorumCellsItem;
import net.mcreator.os.item.PeaceKeeperHammerArmItem;
import net.mcreator.os.item.ReanimatedHumanArmPeiceItem;
import net.mcreator.os.item.ReanimatedHumanClawItem;
import net.mcreator.os.item.ReanimatedHumanClawsItem;
import net.mcreator.os.item.StrangeFleshItem;
import net.mcreator.os.item.SyringeFilledItem;
import net.mcreator.os.item.SyringeItem;
import net.mcreator.os.item.UnidentifiedCellsItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.os.item.InfectedFluidsItem;

/**
 * Holds only static state. All fields are filled in textual order when the class initialises, so
 * entries are queued into REGISTRY in the order they appear below.
 */
public class OsModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS under the namespace "os", so each name passed to register
	 * becomes an id os:<name>. Names must be unique within this register. This field must stay
	 * first, because every later initialiser, including those that go through block, registers
	 * into it and would hit a null register if it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "os");
	/**
	 * ForgeSpawnEggItem is given the entity type's RegistryObject rather than its value, so the
	 * entity type is resolved later. The two ints are the egg's base and spot colours, and the
	 * Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> REANIMATED_PIG_SPAWN_EGG = REGISTRY.register("reanimated_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_PIG, -39322, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DEFORMED_SPAWN_EGG = REGISTRY.register("deformed_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.DEFORMED, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOLTEN_SPAWN_EGG = REGISTRY.register("the_molten_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.THE_MOLTEN, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("infected_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.INFECTED_SHEEP, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_FORM_SPAWN_EGG = REGISTRY.register("incomplete_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.INCOMPLETE_FORM, -52480, -26215, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_WOLF_SPAWN_EGG = REGISTRY.register("reanimated_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_WOLF, -6724096, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_COW_SPAWN_EGG = REGISTRY.register("reanimated_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_COW, -52480, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_SPAWN_EGG = REGISTRY.register("reanimated_human_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_HUMAN, -10066432, -10092544, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the egg's base and spots share one colour;
	 * THE_TWINS, ACTUAL_CARCASS, DECELLURALIZED_CARCASS_CORPSE and the two phase spawner eggs do
	 * the same.
	 */
	public static final RegistryObject<Item> REANIMATED_HUMAN_CORPSE_SPAWN_EGG = REGISTRY.register("reanimated_human_corpse_spawn_egg", () -> new ForgeSpawnEggItem(
			OsModEntities.REANIMATED_HUMAN_CORPSE, -13421824, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_WEAK_SPAWN_EGG = REGISTRY.register("reanimated_human_weak_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_HUMAN_WEAK, -10066432, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THE_TWINS_SPAWN_EGG = REGISTRY.register("the_twins_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.THE_TWINS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_VILLAGER_SPAWN_EGG = REGISTRY.register("reanimated_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_VILLAGER, -13108, -10092544, new Item.Properties()));
	/**
	 * Plain block items go through the block helper, which registers each one under the same name
	 * as its block. The block must be declared in OsModBlocks, but its value is read only when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> LIVING_ORGANISORUM_TISSUE = block(OsModBlocks.LIVING_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> HRADENED_ORGANISORUM_TISSUE = block(OsModBlocks.HRADENED_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> REACHING_ORGANISORUM_TISSUE = block(OsModBlocks.REACHING_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> ORGANISORUM_TISSUE_BARREL = block(OsModBlocks.ORGANISORUM_TISSUE_BARREL);
	public static final RegistryObject<Item> LAB_METAL = block(OsModBlocks.LAB_METAL);
	/**
	 * Registered inline instead of through block because it needs
	 * ReanimatedHumanRemainsDisplayItem in place of a plain BlockItem. The name comes from the
	 * block's id through m_135815_, so the item and block ids match. getId() can be called here
	 * because a RegistryObject carries its id from the moment it is created, before the block
	 * exists.
	 */
	public static final RegistryObject<Item> REANIMATED_HUMAN_REMAINS = REGISTRY.register(OsModBlocks.REANIMATED_HUMAN_REMAINS.getId().m_135815_(),
			() -> new ReanimatedHumanRemainsDisplayItem(OsModBlocks.REANIMATED_HUMAN_REMAINS.get(), new Item.Properties()));
	/**
	 * A method reference to a no-argument constructor, which Forge calls when it builds the
	 * registry. No Properties are passed here, so settings such as stack size must be set inside
	 * ReanimatedHumanClawsItem.
	 */
	public static final RegistryObject<Item> REANIMATED_HUMAN_CLAWS = REGISTRY.register("reanimated_human_claws", ReanimatedHumanClawsItem::new);
	/**
	 * Same display item pattern as the remains entry: the item name is derived from the
	 * MUTANT_PLANT block id, and the block value is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> MUTANT_PLANT = REGISTRY.register(OsModBlocks.MUTANT_PLANT.getId().m_135815_(),
			() -> new MutantPlantDisplayItem(OsModBlocks.MUTANT_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDLEAF = block(OsModBlocks.INFECTEDLEAF);
	public static final RegistryObject<Item> INFECTION_HEART = block(OsModBlocks.INFECTION_HEART);
	public static final RegistryObject<Item> DEAD_TISSUE = block(OsModBlocks.DEAD_TISSUE);
	/**
	 * Typed as RegistryObject<InfectedHumanHeadItem> rather than Item, so get() returns the armour
	 * class without a cast. ArmorItem.Type.HELMET ties the item to the head equipment slot.
	 */
	public static final RegistryObject<InfectedHumanHeadItem> INFECTED_HUMAN_HEAD_HELMET = REGISTRY.register("infected_human_head_helmet",
			() -> new InfectedHumanHeadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_ARM_PEICE = REGISTRY.register("reanimated_human_arm_peice", ReanimatedHumanArmPeiceItem::new);

	public static final RegistryObject<Item> REANIMATED_HUMAN_CLAW = REGISTRY.register("reanimated_human_claw", ReanimatedHumanClawItem::new);
	public static final RegistryObject<Item> DRIED_TISSUE = block(OsModBlocks.DRIED_TISSUE);
	/**
	 * Registered as a standalone item, separate from the INFECTION_HEART block item above; the two
	 * share no id, because the names differ.
	 */
	public static final RegistryObject<Item> INFECTION_HEART_CORE = REGISTRY.register("infection_heart_core", InfectionHeartCoreItem::new);
	public static final RegistryObject<Item> SEA_CRAWLER_SPAWN_EGG = REGISTRY.register("sea_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.SEA_CRAWLER, -16751002, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEART_INDICATOR = block(OsModBlocks.HEART_INDICATOR);
	public static final RegistryObject<Item> TUNNEL_HIVE = block(OsModBlocks.TUNNEL_HIVE);
	public static final RegistryObject<Item> AMBIANT_GRABBER_SPAWN_EGG = REGISTRY.register("ambiant_grabber_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.AMBIANT_GRABBER, -10066432, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_REANIMATED_SCIENTIST_SPAWN_EGG = REGISTRY.register("stuffed_reanimated_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.STUFFED_REANIMATED_SCIENTIST, -10092544, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> PEAC_KEEPER_BIOHYBRID_SPAWN_EGG = REGISTRY.register("peac_keeper_biohybrid_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.PEAC_KEEPER_BIOHYBRID, -13108, -256, new Item.Properties()));
	/**
	 * Each dormant block has its own block item, registered independently of its active
	 * counterpart; nothing in this register links the two forms.
	 */
	public static final RegistryObject<Item> DORMANT_HARDENED_ORGANISORUM_TISSUE = block(OsModBlocks.DORMANT_HARDENED_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> DORMANT_LIVING_ORGANISORUM_TISSUE = block(OsModBlocks.DORMANT_LIVING_ORGANISORUM_TISSUE);
	public static final RegistryObject<Item> DORMANT_LIMB_TISSUE = block(OsModBlocks.DORMANT_LIMB_TISSUE);
	public static final RegistryObject<Item> PEACE_KEEPER_CORE = block(OsModBlocks.PEACE_KEEPER_CORE);
	/**
	 * The display item wraps the CRIPPLE_BED block. OsModBlocks.CRIPPLE_BED.get() succeeds inside
	 * this supplier because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> CRIPPLE_BED = REGISTRY.register(OsModBlocks.CRIPPLE_BED.getId().m_135815_(),
			() -> new CrippleBedDisplayItem(OsModBlocks.CRIPPLE_BED.get(), new Item.Properties()));
	/**
	 * Mirrors the CRIPPLE_BED entry with its own display item class and the MEDICAL_BED block.
	 */
	public static final RegistryObject<Item> MEDICAL_BED = REGISTRY.register(OsModBlocks.MEDICAL_BED.getId().m_135815_(),
			() -> new MedicalBedDisplayItem(OsModBlocks.MEDICAL_BED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAILED_EXPERIMENT = REGISTRY.register("failed_experiment", FailedExperimentItem::new);
	public static final RegistryObject<Item> VERMIN_MALE_SPAWN_EGG = REGISTRY.register("vermin_male_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.VERMIN_MALE, -3407872, -26215, new Item.Properties()));
	public static final RegistryObject<Item> ACTUAL_CARCASS_SPAWN_EGG = REGISTRY.register("actual_carcass_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.ACTUAL_CARCASS, -6750208, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_ANIMAL_FORM_SPAWN_EGG = REGISTRY.register("incomplete_animal_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.INCOMPLETE_ANIMAL_FORM, -52327, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INCOMPLETE_MONSTER_FORM_SPAWN_EGG = REGISTRY.register("incomplete_monster_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.INCOMPLETE_MONSTER_FORM, -52378, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> UNIDENTIFYABLE_INCOMPLETE_FORM_SPAWN_EGG = REGISTRY.register("unidentifyable_incomplete_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.UNIDENTIFYABLE_INCOMPLETE_FORM, -65434, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CARTILAGE_ARMORED_FLESH = block(OsModBlocks.CARTILAGE_ARMORED_FLESH);
	public static final RegistryObject<Item> CARCASS_HIVE = block(OsModBlocks.CARCASS_HIVE);
	/**
	 * Built with a lambda instead of a constructor reference. Both forms give a Supplier that
	 * calls the no-argument constructor, so the registered item is the same either way.
	 */
	public static final RegistryObject<Item> LIVING_CARCASS = REGISTRY.register("living_carcass", () -> new LivingCarcassItem());
	/**
	 * Follows the same lambda form as LIVING_CARCASS and registers a separate item with its own
	 * id.
	 */
	public static final RegistryObject<Item> DECELLURALISED_CARCASS = REGISTRY.register("decelluralised_carcass", () -> new DecelluralisedCarcassItem());
	public static final RegistryObject<Item> PEACE_KEEPER_HAMMER_ARM = REGISTRY.register("peace_keeper_hammer_arm", PeaceKeeperHammerArmItem::new);
	/**
	 * ORGANISORUM_CELLS and UNIDENTIFIED_CELLS are two independent registrations, each built
	 * solely by its own class's constructor.
	 */
	public static final RegistryObject<Item> ORGANISORUM_CELLS = REGISTRY.register("organisorum_cells", OrganisorumCellsItem::new);
	public static final RegistryObject<Item> UNIDENTIFIED_CELLS = REGISTRY.register("unidentified_cells", UnidentifiedCellsItem::new);
	public static final RegistryObject<Item> HORDER_SPAWN_EGG = REGISTRY.register("horder_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.HORDER, -10066432, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LAB_GLASS = REGISTRY.register("lab_glass", LabGlassItem::new);
	public static final RegistryObject<Item> STRANGE_FLESH = REGISTRY.register("strange_flesh", StrangeFleshItem::new);
	public static final RegistryObject<Item> DECELLURALIZED_STRANGE_FLESH = REGISTRY.register("decelluralized_strange_flesh", DecelluralizedStrangeFleshItem::new);
	public static final RegistryObject<Item> DECELLURALIZED_CARCASS_CORPSE_SPAWN_EGG = REGISTRY.register("decelluralized_carcass_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.DECELLURALIZED_CARCASS_CORPSE, -6750208, -6750208, new Item.Properties()));
	/**
	 * SYRINGE and SYRINGE_FILLED are two distinct items with separate ids. Nothing in this
	 * register connects one to the other.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> SYRINGE_FILLED = REGISTRY.register("syringe_filled", SyringeFilledItem::new);
	public static final RegistryObject<Item> MAW_SPAWN_EGG = REGISTRY.register("maw_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.MAW, -10066432, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.BRUTE, -39322, -10092544, new Item.Properties()));
	/**
	 * The bile and biomass blocks, active and dormant, get plain BlockItems with default
	 * Properties through the helper.
	 */
	public static final RegistryObject<Item> BILE = block(OsModBlocks.BILE);
	public static final RegistryObject<Item> BILE_DORMANT = block(OsModBlocks.BILE_DORMANT);
	public static final RegistryObject<Item> IMPURE_BIOMASS = block(OsModBlocks.IMPURE_BIOMASS);
	public static final RegistryObject<Item> DORMANT_IMPURE_BIOMASS = block(OsModBlocks.DORMANT_IMPURE_BIOMASS);
	/**
	 * Each of the three bile corpse stages has its own display item class bound to its own block,
	 * and each name is taken from that block's id.
	 */
	public static final RegistryObject<Item> BILE_CORPSE = REGISTRY.register(OsModBlocks.BILE_CORPSE.getId().m_135815_(),
			() -> new BileCorpseDisplayItem(OsModBlocks.BILE_CORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BILE_CORPSE_STAGE_TWO = REGISTRY.register(OsModBlocks.BILE_CORPSE_STAGE_TWO.getId().m_135815_(),
			() -> new BileCorpseStageTwoDisplayItem(OsModBlocks.BILE_CORPSE_STAGE_TWO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BILE_CORPSE_STAGE_THREE = REGISTRY.register(OsModBlocks.BILE_CORPSE_STAGE_THREE.getId().m_135815_(),
			() -> new BileCorpseStageThreeDisplayItem(OsModBlocks.BILE_CORPSE_STAGE_THREE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARVESTER_DRONE_SPAWN_EGG = REGISTRY.register("harvester_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.HARVESTER_DRONE, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_BEE_SPAWN_EGG = REGISTRY.register("shattered_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.SHATTERED_BEE, -13312, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HORSE_SPAWN_EGG = REGISTRY.register("reanimated_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_HORSE, -6710887, -6750208, new Item.Properties()));
	/**
	 * Like THE_TWINS, both colours are the same value. The entity type comes from OsModEntities
	 * like any other egg, so this egg is wired exactly as the creature eggs are.
	 */
	public static final RegistryObject<Item> MOB_SPAWNER_PHASE_BASED_SPAWN_EGG = REGISTRY.register("mob_spawner_phase_based_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.MOB_SPAWNER_PHASE_BASED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_DROWNED_SPAWN_EGG = REGISTRY.register("reanimated_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_DROWNED, -16764109, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GLUTTON_SPAWN_EGG = REGISTRY.register("glutton_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.GLUTTON, -39322, -10092544, new Item.Properties()));
	/**
	 * Uses the block helper, so the item id equals the EXPERIMENTFACILITY_METAL block id and the
	 * item carries default Properties.
	 */
	public static final RegistryObject<Item> EXPERIMENTFACILITY_METAL = block(OsModBlocks.EXPERIMENTFACILITY_METAL);
	public static final RegistryObject<Item> BOTHRIECHIS_SPAWN_EGG = REGISTRY.register("bothriechis_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.BOTHRIECHIS, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_CHICKEN_SPAWN_EGG = REGISTRY.register("reanimated_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_CHICKEN, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_COD_SPAWN_EGG = REGISTRY.register("reanimated_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_COD, -13420245, -10092544, new Item.Properties()));
	/**
	 * Another egg with equal colour arguments. Its entity type is resolved from OsModEntities only
	 * when the egg needs it.
	 */
	public static final RegistryObject<Item> WATER_MOB_PHASE_SPAWN_SPAWN_EGG = REGISTRY.register("water_mob_phase_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.WATER_MOB_PHASE_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_SALMON_SPAWN_EGG = REGISTRY.register("reanimated_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_SALMON, -7325397, -14483456, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_AXOLOTL_SPAWN_EGG = REGISTRY.register("cracked_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.CRACKED_AXOLOTL, -5290867, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_POLAR_BEAR_SPAWN_EGG = REGISTRY.register("reanimated_polar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_POLAR_BEAR, -52480, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> KIDNAPPER_SPAWN_EGG = REGISTRY.register("kidnapper_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.KIDNAPPER, -39322, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("shattered_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.SHATTERED_IRON_GOLEM, -52480, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_SQUID_SPAWN_EGG = REGISTRY.register("reanimated_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.REANIMATED_SQUID, -7325397, -14483456, new Item.Properties()));
	public static final RegistryObject<Item> CARCASS_SPAWN_EGG = REGISTRY.register("carcass_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.CARCASS, -65485, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_10_SPAWN_EGG = REGISTRY.register("prototype_10_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_10, -52429, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> THE_MASS_OF_PAIN_SPAWN_EGG = REGISTRY.register("the_mass_of_pain_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.THE_MASS_OF_PAIN, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_2_SPAWN_EGG = REGISTRY.register("prototype_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_2, -6737152, -52429, new Item.Properties()));
	/**
	 * INFECTED_WOOD and INFECTED_HIVE are plain block items placed between egg entries. Their
	 * position changes only their place in the registration queue.
	 */
	public static final RegistryObject<Item> INFECTED_WOOD = block(OsModBlocks.INFECTED_WOOD);
	public static final RegistryObject<Item> INFECTED_HIVE = block(OsModBlocks.INFECTED_HIVE);
	/**
	 * Registered from InfectedFluidsItem's no-argument constructor. Unlike the block entries, no
	 * OsModBlocks value is passed in here.
	 */
	public static final RegistryObject<Item> INFECTED_FLUIDS_BUCKET = REGISTRY.register("infected_fluids_bucket",
			InfectedFluidsItem::new);
	/**
	 * The prototype eggs use the same constructor shape as the other eggs. The wrapped formatting
	 * does not change the arguments: entity type, base colour, spot colour, default Properties.
	 */
	public static final RegistryObject<Item> PROTOTYPE_SEVEN_SPAWN_EGG = REGISTRY.register(
			"prototype_seven_spawn_egg", () -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_SEVEN, -13434880,
					-6711040, new Item.Properties()));
	/**
	 * The outer and inner flesh blocks each get their own BlockItem under their block's name.
	 */
	public static final RegistryObject<Item> PROTOTYPE_OUTER_FLESH = block(OsModBlocks.PROTOTYPE_OUTER_FLESH);
	public static final RegistryObject<Item> PROTOTYPE_INNER_FLESH = block(OsModBlocks.PROTOTYPE_INNER_FLESH);
	/**
	 * The alt egg and the friendly mutation egg below pass the same colour pair, so they look
	 * alike in the inventory. Only their ids and entity types tell them apart.
	 */
	public static final RegistryObject<Item> PROTOTYPE_SEVEN_ALT_SPAWN_EGG = REGISTRY.register(
			"prototype_seven_alt_spawn_egg", () -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_SEVEN_ALT, -3355648,
					-13108, new Item.Properties()));
	/**
	 * Split across lines only by layout. It registers under
	 * "prototype_seven_friendly_mutation_spawn_egg" and points at the
	 * PROTOTYPE_SEVEN_FRIENDLY_MUTATION entity type.
	 */
	public static final RegistryObject<Item> PROTOTYPE_SEVEN_FRIENDLY_MUTATION_SPAWN_EGG = REGISTRY
			.register("prototype_seven_friendly_mutation_spawn_egg",
					() -> new ForgeSpawnEggItem(OsModEntities.PROTOTYPE_SEVEN_FRIENDLY_MUTATION, -3355648, -13108,
							new Item.Properties()));

	/**
	 * Registers a BlockItem with default Properties, under the name that m_135815_ returns for the
	 * block's id. block.get() runs inside the supplier rather than here, because the block has no
	 * value yet while this class initialises, and calling it directly would fail. For example,
	 * block(OsModBlocks.LAB_METAL) queues an item under the same name as the LAB_METAL block. A
	 * block must be passed here only once; a second call would try to register the same name
	 * again.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created on each supplier call, so no two block items share
		// one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
