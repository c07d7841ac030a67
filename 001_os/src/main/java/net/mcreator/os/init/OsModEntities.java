/*
 * Declares every custom entity type of the os mod in one Forge deferred register, and hooks two
 * mod-bus setup steps to those types. Each static field hands a configured EntityType builder to
 * the private register helper. The helper queues the builder under the "os" namespace, so the type
 * is only built when Forge fills the entity registry. Once registration has run,
 * registerAttributes reads each RegistryObject with get() and pairs the type with the attributes
 * from its class's createAttributes, and init calls each class's static init during common setup.
 * The same entity classes appear in the fields, in init and in registerAttributes, in the same
 * order, so adding an entity means editing all three places.
 */
package net.mcreator.os.init;

import net.mcreator.os.entity.ActualCarcassEntity;
import net.mcreator.os.entity.AmbiantGrabberEntity;
import net.mcreator.os.entity.BothriechisEntity;
import net.mcreator.os.entity.BruteEntity;
import net.mcreator.os.entity.CrackedAxolotlEntity;
import net.mcreator.os.entity.DecelluralizedCarcassCorpseEntity;
import net.mcreator.os.entity.DeformedEntity;
import net.mcreator.os.entity.GluttonEntity;
import net.mcreator.os.entity.HarvesterDroneEntity;
import net.mcreator.os.entity.HorderEntity;
import net.mcreator.os.entity.IncompleteAnimalFormEntity;
import net.mcreator.os.entity.IncompleteFormEntity;
import net.mcreator.os.entity.IncompleteMonsterFormEntity;
import net.mcreator.os.entity.InfectedSheepEntity;
import net.mcreator.os.entity.KidnapperEntity;
import net.mcreator.os.entity.MawEntity;
import net.mcreator.os.entity.MobSpawnerPhaseBasedEntity;
import net.mcreator.os.entity.PeacKeeperBiohybridEntity;
import net.mcreator.os.entity.ReanimatedChickenEntity;
import net.mcreator.os.entity.ReanimatedCodEntity;
import net.mcreator.os.entity.ReanimatedCowEntity;
import net.mcreator.os.entity.ReanimatedDrownedEntity;
import net.mcreator.os.entity.ReanimatedHorseEntity;
import net.mcreator.os.entity.ReanimatedHumanCorpseEntity;
import net.mcreator.os.entity.ReanimatedHumanEntity;
import net.mcreator.os.entity.ReanimatedHumanWeakEntity;
import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.entity.ReanimatedPolarBearEntity;
import net.mcreator.os.entity.ReanimatedSalmonEntity;
import net.mcreator.os.entity.ReanimatedSquidEntity;
import net.mcreator.os.entity.ReanimatedVillagerEntity;
import net.mcreator.os.entity.ReanimatedWolfEntity;
import net.mcreator.os.entity.SeaCrawlerEntity;
import net.mcreator.os.entity.ShatteredBeeEntity;
import net.mcreator.os.entity.ShatteredIronGolemEntity;
import net.mcreator.os.entity.StuffedReanimatedScientistEntity;
import net.mcreator.os.entity.TheMoltenEntity;
import net.mcreator.os.entity.TheTwinsEntity;
import net.mcreator.os.entity.UnidentifyableIncompleteFormEntity;
import net.mcreator.os.entity.VerminMaleEntity;
import net.mcreator.os.entity.WaterMobPhaseSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.os.entity.CarcassEntity;
import net.mcreator.os.entity.Prototype10Entity;
import net.mcreator.os.entity.Prototype2Entity;
import net.mcreator.os.entity.PrototypeSevenAltEntity;
import net.mcreator.os.entity.PrototypeSevenEntity;
import net.mcreator.os.entity.PrototypeSevenFriendlyMutationEntity;
import net.mcreator.os.entity.TheMassOfPainEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsModEntities {
	/**
	 * Shared entity-type register for mod id "os". It must stay declared above every field that
	 * calls register, because static initializers run in source order and an earlier field would
	 * find REGISTRY still null. Its RegistryObject handles only get a value after this register is
	 * attached to the mod event bus and Forge fires the registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"os");
	/**
	 * Every entry follows this pattern. m_20704_ takes the server-side factory and the
	 * MobCategory. The three Forge setters turn on velocity updates, set tracking range 64 and set
	 * update interval 3. setCustomClientFactory names the constructor the client uses when it gets
	 * the spawn packet. m_20699_ takes two floats, here 1f and 1.4f. The entity class therefore
	 * needs constructors that fit both factory shapes.
	 */
	public static final RegistryObject<EntityType<ReanimatedPigEntity>> REANIMATED_PIG = register("reanimated_pig",
			EntityType.Builder.<ReanimatedPigEntity>m_20704_(ReanimatedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedPigEntity::new).m_20699_(1f, 1.4f));
	/**
	 * Same settings as REANIMATED_PIG; only the class, the name and the float pair 0.6f, 1.8f
	 * differ. The name becomes the id os:deformed, which saved worlds and summon commands refer
	 * to, so renaming it leaves entities already saved under the old id unknown to the game.
	 */
	public static final RegistryObject<EntityType<DeformedEntity>> DEFORMED = register("deformed",
			EntityType.Builder.<DeformedEntity>m_20704_(DeformedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeformedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMoltenEntity>> THE_MOLTEN = register("the_molten",
			EntityType.Builder.<TheMoltenEntity>m_20704_(TheMoltenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMoltenEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep",
			EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSheepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IncompleteFormEntity>> INCOMPLETE_FORM = register("incomplete_form",
			EntityType.Builder.<IncompleteFormEntity>m_20704_(IncompleteFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedWolfEntity>> REANIMATED_WOLF = register("reanimated_wolf",
			EntityType.Builder.<ReanimatedWolfEntity>m_20704_(ReanimatedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedCowEntity>> REANIMATED_COW = register("reanimated_cow",
			EntityType.Builder.<ReanimatedCowEntity>m_20704_(ReanimatedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedCowEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ReanimatedHumanEntity>> REANIMATED_HUMAN = register(
			"reanimated_human",
			EntityType.Builder.<ReanimatedHumanEntity>m_20704_(ReanimatedHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedHumanEntity::new).m_20699_(0.6f, 1.88f));
	/**
	 * The only entry whose first float (1.8f) is larger than its second (0.4f). m_20699_ receives
	 * them in that order, so swapping them would give this type the same shape of values as the
	 * upright entries around it.
	 */
	public static final RegistryObject<EntityType<ReanimatedHumanCorpseEntity>> REANIMATED_HUMAN_CORPSE = register(
			"reanimated_human_corpse",
			EntityType.Builder.<ReanimatedHumanCorpseEntity>m_20704_(ReanimatedHumanCorpseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedHumanCorpseEntity::new).m_20699_(1.8f, 0.4f));
	/**
	 * Uses the same pair, 0.6f and 1.88f, as REANIMATED_HUMAN. The two types are configured
	 * identically apart from their class and registry name.
	 */
	public static final RegistryObject<EntityType<ReanimatedHumanWeakEntity>> REANIMATED_HUMAN_WEAK = register(
			"reanimated_human_weak",
			EntityType.Builder.<ReanimatedHumanWeakEntity>m_20704_(ReanimatedHumanWeakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedHumanWeakEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<TheTwinsEntity>> THE_TWINS = register("the_twins",
			EntityType.Builder.<TheTwinsEntity>m_20704_(TheTwinsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTwinsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedVillagerEntity>> REANIMATED_VILLAGER = register(
			"reanimated_villager",
			EntityType.Builder.<ReanimatedVillagerEntity>m_20704_(ReanimatedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedVillagerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SeaCrawlerEntity>> SEA_CRAWLER = register("sea_crawler",
			EntityType.Builder.<SeaCrawlerEntity>m_20704_(SeaCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaCrawlerEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<AmbiantGrabberEntity>> AMBIANT_GRABBER = register("ambiant_grabber",
			EntityType.Builder.<AmbiantGrabberEntity>m_20704_(AmbiantGrabberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbiantGrabberEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<StuffedReanimatedScientistEntity>> STUFFED_REANIMATED_SCIENTIST = register(
			"stuffed_reanimated_scientist",
			EntityType.Builder
					.<StuffedReanimatedScientistEntity>m_20704_(StuffedReanimatedScientistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffedReanimatedScientistEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<PeacKeeperBiohybridEntity>> PEAC_KEEPER_BIOHYBRID = register(
			"peac_keeper_biohybrid",
			EntityType.Builder.<PeacKeeperBiohybridEntity>m_20704_(PeacKeeperBiohybridEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeacKeeperBiohybridEntity::new).m_20699_(0.6f, 1.88f));
	/**
	 * 0.7f and 1.8f is a pair no other entry in this file uses; the first value is slightly above
	 * the 0.6f most entries share.
	 */
	public static final RegistryObject<EntityType<VerminMaleEntity>> VERMIN_MALE = register("vermin_male",
			EntityType.Builder.<VerminMaleEntity>m_20704_(VerminMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerminMaleEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ActualCarcassEntity>> ACTUAL_CARCASS = register("actual_carcass",
			EntityType.Builder.<ActualCarcassEntity>m_20704_(ActualCarcassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ActualCarcassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncompleteAnimalFormEntity>> INCOMPLETE_ANIMAL_FORM = register(
			"incomplete_animal_form",
			EntityType.Builder.<IncompleteAnimalFormEntity>m_20704_(IncompleteAnimalFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteAnimalFormEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IncompleteMonsterFormEntity>> INCOMPLETE_MONSTER_FORM = register(
			"incomplete_monster_form",
			EntityType.Builder.<IncompleteMonsterFormEntity>m_20704_(IncompleteMonsterFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncompleteMonsterFormEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<UnidentifyableIncompleteFormEntity>> UNIDENTIFYABLE_INCOMPLETE_FORM = register(
			"unidentifyable_incomplete_form",
			EntityType.Builder
					.<UnidentifyableIncompleteFormEntity>m_20704_(UnidentifyableIncompleteFormEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnidentifyableIncompleteFormEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HorderEntity>> HORDER = register("horder",
			EntityType.Builder.<HorderEntity>m_20704_(HorderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorderEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<DecelluralizedCarcassCorpseEntity>> DECELLURALIZED_CARCASS_CORPSE = register(
			"decelluralized_carcass_corpse",
			EntityType.Builder
					.<DecelluralizedCarcassCorpseEntity>m_20704_(DecelluralizedCarcassCorpseEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecelluralizedCarcassCorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MawEntity>> MAW = register("maw",
			EntityType.Builder.<MawEntity>m_20704_(MawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MawEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HarvesterDroneEntity>> HARVESTER_DRONE = register(
			"harvester_drone",
			EntityType.Builder.<HarvesterDroneEntity>m_20704_(HarvesterDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarvesterDroneEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ShatteredBeeEntity>> SHATTERED_BEE = register("shattered_bee",
			EntityType.Builder.<ShatteredBeeEntity>m_20704_(ShatteredBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredBeeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ReanimatedHorseEntity>> REANIMATED_HORSE = register(
			"reanimated_horse",
			EntityType.Builder.<ReanimatedHorseEntity>m_20704_(ReanimatedHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedHorseEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Registered with the same MONSTER category and the same tracking settings as the hostile
	 * mobs, so the game handles it as an ordinary monster-category entity type.
	 * WATER_MOB_PHASE_SPAWN below is set up the same way.
	 */
	public static final RegistryObject<EntityType<MobSpawnerPhaseBasedEntity>> MOB_SPAWNER_PHASE_BASED = register(
			"mob_spawner_phase_based",
			EntityType.Builder.<MobSpawnerPhaseBasedEntity>m_20704_(MobSpawnerPhaseBasedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobSpawnerPhaseBasedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedDrownedEntity>> REANIMATED_DROWNED = register(
			"reanimated_drowned",
			EntityType.Builder.<ReanimatedDrownedEntity>m_20704_(ReanimatedDrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedDrownedEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<GluttonEntity>> GLUTTON = register("glutton",
			EntityType.Builder.<GluttonEntity>m_20704_(GluttonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GluttonEntity::new).m_20699_(0.6f, 1f));
	/**
	 * 0.8f and 1.9f is another pair used only here.
	 */
	public static final RegistryObject<EntityType<BothriechisEntity>> BOTHRIECHIS = register("bothriechis",
			EntityType.Builder.<BothriechisEntity>m_20704_(BothriechisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BothriechisEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * 1f and 1f; the only entry whose two floats are equal.
	 */
	public static final RegistryObject<EntityType<ReanimatedChickenEntity>> REANIMATED_CHICKEN = register(
			"reanimated_chicken",
			EntityType.Builder.<ReanimatedChickenEntity>m_20704_(ReanimatedChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedChickenEntity::new).m_20699_(1f, 1f));
	/**
	 * Shares the pair 1f, 1.4f with REANIMATED_PIG, REANIMATED_SALMON, CRACKED_AXOLOTL and
	 * REANIMATED_SQUID, which are the five entries built with that pair.
	 */
	public static final RegistryObject<EntityType<ReanimatedCodEntity>> REANIMATED_COD = register("reanimated_cod",
			EntityType.Builder.<ReanimatedCodEntity>m_20704_(ReanimatedCodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedCodEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<WaterMobPhaseSpawnEntity>> WATER_MOB_PHASE_SPAWN = register(
			"water_mob_phase_spawn",
			EntityType.Builder.<WaterMobPhaseSpawnEntity>m_20704_(WaterMobPhaseSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterMobPhaseSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedSalmonEntity>> REANIMATED_SALMON = register(
			"reanimated_salmon",
			EntityType.Builder.<ReanimatedSalmonEntity>m_20704_(ReanimatedSalmonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedSalmonEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<CrackedAxolotlEntity>> CRACKED_AXOLOTL = register(
			"cracked_axolotl",
			EntityType.Builder.<CrackedAxolotlEntity>m_20704_(CrackedAxolotlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrackedAxolotlEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<ReanimatedPolarBearEntity>> REANIMATED_POLAR_BEAR = register(
			"reanimated_polar_bear",
			EntityType.Builder.<ReanimatedPolarBearEntity>m_20704_(ReanimatedPolarBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedPolarBearEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Passes 2f and 4f, the largest pair given to m_20699_ in this file, against 0.6f to 1.88f for
	 * most entries.
	 */
	public static final RegistryObject<EntityType<KidnapperEntity>> KIDNAPPER = register("kidnapper",
			EntityType.Builder.<KidnapperEntity>m_20704_(KidnapperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KidnapperEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<ShatteredIronGolemEntity>> SHATTERED_IRON_GOLEM = register(
			"shattered_iron_golem",
			EntityType.Builder.<ShatteredIronGolemEntity>m_20704_(ShatteredIronGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredIronGolemEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ReanimatedSquidEntity>> REANIMATED_SQUID = register(
			"reanimated_squid",
			EntityType.Builder.<ReanimatedSquidEntity>m_20704_(ReanimatedSquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReanimatedSquidEntity::new).m_20699_(1f, 1.4f));
	/**
	 * The only entry registered with MobCategory.CREATURE instead of MONSTER. Natural spawning
	 * therefore counts and caps it with passive creatures rather than with hostile mobs. All other
	 * builder settings match the monster entries.
	 */
	public static final RegistryObject<EntityType<CarcassEntity>> CARCASS = register("carcass", EntityType.Builder.<CarcassEntity>m_20704_(CarcassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarcassEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The entries from here to the end are laid out differently but use the same builder chain,
	 * values and helper as the ones above.
	 */
	public static final RegistryObject<EntityType<Prototype10Entity>> PROTOTYPE_10 = register("prototype_10", EntityType.Builder.<Prototype10Entity>m_20704_(Prototype10Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prototype10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMassOfPainEntity>> THE_MASS_OF_PAIN = register("the_mass_of_pain",
					EntityType.Builder.<TheMassOfPainEntity>m_20704_(TheMassOfPainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
									.setCustomClientFactory(TheMassOfPainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Prototype2Entity>> PROTOTYPE_2 = register("prototype_2", EntityType.Builder.<Prototype2Entity>m_20704_(Prototype2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prototype2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PrototypeSevenEntity>> PROTOTYPE_SEVEN = register("prototype_seven", EntityType.Builder.<PrototypeSevenEntity>m_20704_(PrototypeSevenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeSevenEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PrototypeSevenAltEntity>> PROTOTYPE_SEVEN_ALT = register("prototype_seven_alt", EntityType.Builder.<PrototypeSevenAltEntity>m_20704_(PrototypeSevenAltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeSevenAltEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The only chain that calls m_20719_() before m_20699_. Apart from its class, that one step is
	 * what sets this type's configuration apart from PROTOTYPE_SEVEN and PROTOTYPE_SEVEN_ALT,
	 * which otherwise pass the same category, settings and 0.6f, 1f pair.
	 */
	public static final RegistryObject<EntityType<PrototypeSevenFriendlyMutationEntity>> PROTOTYPE_SEVEN_FRIENDLY_MUTATION = register("prototype_seven_friendly_mutation", EntityType.Builder
					.<PrototypeSevenFriendlyMutationEntity>m_20704_(PrototypeSevenFriendlyMutationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeSevenFriendlyMutationEntity::new).m_20719_().m_20699_(0.6f, 1f));

	/**
	 * Wraps the builder in a supplier, so its final m_20712_ call, given the same registryname,
	 * runs when the deferred register calls the supplier while filling the registry, not while
	 * this class is loading. Forge rejects a second registration of the same name on one
	 * DeferredRegister, so every registryname passed in must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is held in a static final field. Its get() only works after
		// registration has happened, which is why registerAttributes, not a static initializer, is
		// where the built types are read.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries have been filled. Forge dispatches this event
	 * to mods in parallel, so the body goes through enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that it runs on the main thread after the parallel
		// phase. The init calls inside it then run one after another, in declaration order,
		// without racing other mods' setup code.
		event.enqueueWork(() -> {
			// Each call runs the named class's own static init, and the work it does lives in that
			// class. A new entity class needs its call added to this list, or its init never runs.
			ReanimatedPigEntity.init();
			DeformedEntity.init();
			TheMoltenEntity.init();
			InfectedSheepEntity.init();
			IncompleteFormEntity.init();
			ReanimatedWolfEntity.init();
			ReanimatedCowEntity.init();
			ReanimatedHumanEntity.init();
			ReanimatedHumanCorpseEntity.init();
			ReanimatedHumanWeakEntity.init();
			TheTwinsEntity.init();
			ReanimatedVillagerEntity.init();
			SeaCrawlerEntity.init();
			AmbiantGrabberEntity.init();
			StuffedReanimatedScientistEntity.init();
			PeacKeeperBiohybridEntity.init();
			VerminMaleEntity.init();
			ActualCarcassEntity.init();
			IncompleteAnimalFormEntity.init();
			IncompleteMonsterFormEntity.init();
			UnidentifyableIncompleteFormEntity.init();
			HorderEntity.init();
			DecelluralizedCarcassCorpseEntity.init();
			MawEntity.init();
			BruteEntity.init();
			HarvesterDroneEntity.init();
			ShatteredBeeEntity.init();
			ReanimatedHorseEntity.init();
			// Like every call here, this runs only if every init before it in the lambda returned
			// normally.
			MobSpawnerPhaseBasedEntity.init();
			ReanimatedDrownedEntity.init();
			GluttonEntity.init();
			BothriechisEntity.init();
			ReanimatedChickenEntity.init();
			ReanimatedCodEntity.init();
			WaterMobPhaseSpawnEntity.init();
			ReanimatedSalmonEntity.init();
			CrackedAxolotlEntity.init();
			ReanimatedPolarBearEntity.init();
			KidnapperEntity.init();
			ShatteredIronGolemEntity.init();
			ReanimatedSquidEntity.init();
			// CarcassEntity, the one creature-category type, is initialised the same way as the
			// monster types; the category plays no part in this step.
			CarcassEntity.init();
			Prototype10Entity.init();
			TheMassOfPainEntity.init();
			Prototype2Entity.init();
			PrototypeSevenEntity.init();
			PrototypeSevenAltEntity.init();
			// Last call of the sequence. Because all of these share one lambda, an exception from
			// any earlier init skips this call and every call in between.
			PrototypeSevenFriendlyMutationEntity.init();
		});
	}

	/**
	 * Fired on the mod bus once entity types exist, so each RegistryObject.get() here returns the
	 * built type. Every type registered above gets exactly one put, which pairs it with its
	 * class's createAttributes builder after m_22265_ is applied. A living entity type left out of
	 * this event has no attribute set, so a new entity needs a line here as well as a field and an
	 * init call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This get() depends on REANIMATED_PIG already being in the registry. It works here
		// because the attribute event is posted after entity registration; calling it from a
		// static initializer would find no value.
		event.put(REANIMATED_PIG.get(), ReanimatedPigEntity.createAttributes().m_22265_());
		event.put(DEFORMED.get(), DeformedEntity.createAttributes().m_22265_());
		event.put(THE_MOLTEN.get(), TheMoltenEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_FORM.get(), IncompleteFormEntity.createAttributes().m_22265_());
		event.put(REANIMATED_WOLF.get(), ReanimatedWolfEntity.createAttributes().m_22265_());
		event.put(REANIMATED_COW.get(), ReanimatedCowEntity.createAttributes().m_22265_());
		event.put(REANIMATED_HUMAN.get(), ReanimatedHumanEntity.createAttributes().m_22265_());
		event.put(REANIMATED_HUMAN_CORPSE.get(), ReanimatedHumanCorpseEntity.createAttributes().m_22265_());
		event.put(REANIMATED_HUMAN_WEAK.get(), ReanimatedHumanWeakEntity.createAttributes().m_22265_());
		event.put(THE_TWINS.get(), TheTwinsEntity.createAttributes().m_22265_());
		event.put(REANIMATED_VILLAGER.get(), ReanimatedVillagerEntity.createAttributes().m_22265_());
		event.put(SEA_CRAWLER.get(), SeaCrawlerEntity.createAttributes().m_22265_());
		event.put(AMBIANT_GRABBER.get(), AmbiantGrabberEntity.createAttributes().m_22265_());
		event.put(STUFFED_REANIMATED_SCIENTIST.get(), StuffedReanimatedScientistEntity.createAttributes().m_22265_());
		event.put(PEAC_KEEPER_BIOHYBRID.get(), PeacKeeperBiohybridEntity.createAttributes().m_22265_());
		event.put(VERMIN_MALE.get(), VerminMaleEntity.createAttributes().m_22265_());
		event.put(ACTUAL_CARCASS.get(), ActualCarcassEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_ANIMAL_FORM.get(), IncompleteAnimalFormEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_MONSTER_FORM.get(), IncompleteMonsterFormEntity.createAttributes().m_22265_());
		// Split over two lines only for width; it is the same call shape as the others.
		event.put(UNIDENTIFYABLE_INCOMPLETE_FORM.get(),
				UnidentifyableIncompleteFormEntity.createAttributes().m_22265_());
		event.put(HORDER.get(), HorderEntity.createAttributes().m_22265_());
		event.put(DECELLURALIZED_CARCASS_CORPSE.get(), DecelluralizedCarcassCorpseEntity.createAttributes().m_22265_());
		event.put(MAW.get(), MawEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(HARVESTER_DRONE.get(), HarvesterDroneEntity.createAttributes().m_22265_());
		event.put(SHATTERED_BEE.get(), ShatteredBeeEntity.createAttributes().m_22265_());
		event.put(REANIMATED_HORSE.get(), ReanimatedHorseEntity.createAttributes().m_22265_());
		event.put(MOB_SPAWNER_PHASE_BASED.get(), MobSpawnerPhaseBasedEntity.createAttributes().m_22265_());
		event.put(REANIMATED_DROWNED.get(), ReanimatedDrownedEntity.createAttributes().m_22265_());
		event.put(GLUTTON.get(), GluttonEntity.createAttributes().m_22265_());
		event.put(BOTHRIECHIS.get(), BothriechisEntity.createAttributes().m_22265_());
		event.put(REANIMATED_CHICKEN.get(), ReanimatedChickenEntity.createAttributes().m_22265_());
		event.put(REANIMATED_COD.get(), ReanimatedCodEntity.createAttributes().m_22265_());
		event.put(WATER_MOB_PHASE_SPAWN.get(), WaterMobPhaseSpawnEntity.createAttributes().m_22265_());
		event.put(REANIMATED_SALMON.get(), ReanimatedSalmonEntity.createAttributes().m_22265_());
		event.put(CRACKED_AXOLOTL.get(), CrackedAxolotlEntity.createAttributes().m_22265_());
		event.put(REANIMATED_POLAR_BEAR.get(), ReanimatedPolarBearEntity.createAttributes().m_22265_());
		event.put(KIDNAPPER.get(), KidnapperEntity.createAttributes().m_22265_());
		event.put(SHATTERED_IRON_GOLEM.get(), ShatteredIronGolemEntity.createAttributes().m_22265_());
		event.put(REANIMATED_SQUID.get(), ReanimatedSquidEntity.createAttributes().m_22265_());
		// CARCASS is given attributes exactly like the monster types. Its CREATURE category only
		// affects how the type was built, not this step.
		event.put(CARCASS.get(), CarcassEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_10.get(), Prototype10Entity.createAttributes().m_22265_());
		event.put(THE_MASS_OF_PAIN.get(), TheMassOfPainEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_2.get(), Prototype2Entity.createAttributes().m_22265_());
		event.put(PROTOTYPE_SEVEN.get(), PrototypeSevenEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_SEVEN_ALT.get(), PrototypeSevenAltEntity.createAttributes().m_22265_());
		// The friendly mutation type is given attributes like the others, despite its extra
		// m_20719_ step in the builder. It closes the list in the same position it holds among the
		// fields and init calls.
		event.put(PROTOTYPE_SEVEN_FRIENDLY_MUTATION.get(), PrototypeSevenFriendlyMutationEntity.createAttributes().m_22265_());
	}
}
