package net.mcreator.os.init;

import net.mcreator.os.entity.CarcassEntity;
import net.mcreator.os.entity.DeformedEntity;
import net.mcreator.os.entity.IncompleteFormEntity;
import net.mcreator.os.entity.InfectedSheepEntity;
import net.mcreator.os.entity.Prototype10Entity;
import net.mcreator.os.entity.Prototype2Entity;
import net.mcreator.os.entity.PrototypeSevenAltEntity;
import net.mcreator.os.entity.PrototypeSevenEntity;
import net.mcreator.os.entity.PrototypeSevenFriendlyMutationEntity;
import net.mcreator.os.entity.ReanimatedCowEntity;
import net.mcreator.os.entity.ReanimatedHumanCorpseEntity;
import net.mcreator.os.entity.ReanimatedHumanEntity;
import net.mcreator.os.entity.ReanimatedHumanWeakEntity;
import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.entity.ReanimatedVillagerEntity;
import net.mcreator.os.entity.ReanimatedWolfEntity;
import net.mcreator.os.entity.SeaCrawlerEntity;
import net.mcreator.os.entity.TheMassOfPainEntity;
import net.mcreator.os.entity.TheMoltenEntity;
import net.mcreator.os.entity.TheTwinsEntity;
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

/**
 * Declares every entity type of the "os" mod and, on the mod event bus, runs each type's init()
 * and registers each type's attributes. Adding a type means a field here, an init() call, an
 * attribute entry and a renderer entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsModEntities {
	/**
	 * Must stay above the entity fields: static initializers run in textual order, so register()
	 * would otherwise find REGISTRY still null. Entries get ids under "os", e.g. "carcass" becomes
	 * "os:carcass". None of them exist until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "os");
	/**
	 * Only CARCASS uses MobCategory.CREATURE; every other type is MONSTER, so they count against
	 * different spawn caps. All types share tracking range 64, an update interval of 3 ticks and
	 * velocity updates. The custom client factory requires each entity class to have a constructor
	 * that matches the spawn-packet factory.
	 */
	public static final RegistryObject<EntityType<CarcassEntity>> CARCASS = register("carcass", EntityType.Builder.<CarcassEntity>m_20704_(CarcassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarcassEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ReanimatedPigEntity>> REANIMATED_PIG = register("reanimated_pig", EntityType.Builder.<ReanimatedPigEntity>m_20704_(ReanimatedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedPigEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeformedEntity>> DEFORMED = register("deformed", EntityType.Builder.<DeformedEntity>m_20704_(DeformedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeformedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMoltenEntity>> THE_MOLTEN = register("the_molten", EntityType.Builder.<TheMoltenEntity>m_20704_(TheMoltenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMoltenEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep", EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSheepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Prototype10Entity>> PROTOTYPE_10 = register("prototype_10", EntityType.Builder.<Prototype10Entity>m_20704_(Prototype10Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prototype10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMassOfPainEntity>> THE_MASS_OF_PAIN = register("the_mass_of_pain",
					EntityType.Builder.<TheMassOfPainEntity>m_20704_(TheMassOfPainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
									.setCustomClientFactory(TheMassOfPainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncompleteFormEntity>> INCOMPLETE_FORM = register("incomplete_form",
					EntityType.Builder.<IncompleteFormEntity>m_20704_(IncompleteFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
									.setCustomClientFactory(IncompleteFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedWolfEntity>> REANIMATED_WOLF = register("reanimated_wolf", EntityType.Builder.<ReanimatedWolfEntity>m_20704_(ReanimatedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedCowEntity>> REANIMATED_COW = register("reanimated_cow", EntityType.Builder.<ReanimatedCowEntity>m_20704_(ReanimatedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedCowEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Prototype2Entity>> PROTOTYPE_2 = register("prototype_2", EntityType.Builder.<Prototype2Entity>m_20704_(Prototype2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prototype2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ReanimatedHumanEntity>> REANIMATED_HUMAN = register("reanimated_human", EntityType.Builder.<ReanimatedHumanEntity>m_20704_(ReanimatedHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedHumanEntity::new).m_20699_(0.6f, 1.88f));
	/**
	 * The only entry whose first float passed to m_20699_ is larger than the second (1.8f, 0.4f);
	 * the others pass 0.6f first.
	 */
	public static final RegistryObject<EntityType<ReanimatedHumanCorpseEntity>> REANIMATED_HUMAN_CORPSE = register("reanimated_human_corpse",
					EntityType.Builder.<ReanimatedHumanCorpseEntity>m_20704_(ReanimatedHumanCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
									.setCustomClientFactory(ReanimatedHumanCorpseEntity::new).m_20699_(1.8f, 0.4f));
	public static final RegistryObject<EntityType<ReanimatedHumanWeakEntity>> REANIMATED_HUMAN_WEAK = register("reanimated_human_weak",
					EntityType.Builder.<ReanimatedHumanWeakEntity>m_20704_(ReanimatedHumanWeakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
									.setCustomClientFactory(ReanimatedHumanWeakEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<TheTwinsEntity>> THE_TWINS = register("the_twins", EntityType.Builder.<TheTwinsEntity>m_20704_(TheTwinsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTwinsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedVillagerEntity>> REANIMATED_VILLAGER = register("reanimated_villager",
					EntityType.Builder.<ReanimatedVillagerEntity>m_20704_(ReanimatedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
									.setCustomClientFactory(ReanimatedVillagerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PrototypeSevenEntity>> PROTOTYPE_SEVEN = register("prototype_seven", EntityType.Builder.<PrototypeSevenEntity>m_20704_(PrototypeSevenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeSevenEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SeaCrawlerEntity>> SEA_CRAWLER = register("sea_crawler", EntityType.Builder.<SeaCrawlerEntity>m_20704_(SeaCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaCrawlerEntity::new).m_20699_(0.6f, 1.88f));
	public static final RegistryObject<EntityType<PrototypeSevenAltEntity>> PROTOTYPE_SEVEN_ALT = register("prototype_seven_alt", EntityType.Builder.<PrototypeSevenAltEntity>m_20704_(PrototypeSevenAltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeSevenAltEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The only builder that calls m_20719_. It is still MONSTER despite the name.
	 */
	public static final RegistryObject<EntityType<PrototypeSevenFriendlyMutationEntity>> PROTOTYPE_SEVEN_FRIENDLY_MUTATION = register("prototype_seven_friendly_mutation", EntityType.Builder
					.<PrototypeSevenFriendlyMutationEntity>m_20704_(PrototypeSevenFriendlyMutationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeSevenFriendlyMutationEntity::new).m_20719_().m_20699_(0.6f, 1f));

	/**
	 * Uses the same registryname both as the registry key and as the argument to m_20712_.
	 * Registering the same name twice in REGISTRY is rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but only built inside the supplier, when the entity registry
		// fires. The cast is unchecked, and T is taken on trust from the caller.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup events run across mods in parallel. The init() calls are queued with enqueueWork so
	 * they run afterwards, one by one, on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Order here carries no dependency, but every type declared above needs its own call. A
		// type left out never runs its init().
		event.enqueueWork(() -> {
			CarcassEntity.init();
			ReanimatedPigEntity.init();
			DeformedEntity.init();
			TheMoltenEntity.init();
			InfectedSheepEntity.init();
			Prototype10Entity.init();
			TheMassOfPainEntity.init();
			IncompleteFormEntity.init();
			ReanimatedWolfEntity.init();
			ReanimatedCowEntity.init();
			Prototype2Entity.init();
			ReanimatedHumanEntity.init();
			ReanimatedHumanCorpseEntity.init();
			ReanimatedHumanWeakEntity.init();
			TheTwinsEntity.init();
			ReanimatedVillagerEntity.init();
			PrototypeSevenEntity.init();
			SeaCrawlerEntity.init();
			PrototypeSevenAltEntity.init();
			PrototypeSevenFriendlyMutationEntity.init();
		});
	}

	/**
	 * Every type needs an entry here. A living entity type with no attribute entry cannot be
	 * spawned. Calling get() is valid because this event fires after registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ is applied to it before it is handed
		// to put().
		event.put(CARCASS.get(), CarcassEntity.createAttributes().m_22265_());
		event.put(REANIMATED_PIG.get(), ReanimatedPigEntity.createAttributes().m_22265_());
		event.put(DEFORMED.get(), DeformedEntity.createAttributes().m_22265_());
		event.put(THE_MOLTEN.get(), TheMoltenEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_10.get(), Prototype10Entity.createAttributes().m_22265_());
		event.put(THE_MASS_OF_PAIN.get(), TheMassOfPainEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_FORM.get(), IncompleteFormEntity.createAttributes().m_22265_());
		event.put(REANIMATED_WOLF.get(), ReanimatedWolfEntity.createAttributes().m_22265_());
		event.put(REANIMATED_COW.get(), ReanimatedCowEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_2.get(), Prototype2Entity.createAttributes().m_22265_());
		event.put(REANIMATED_HUMAN.get(), ReanimatedHumanEntity.createAttributes().m_22265_());
		event.put(REANIMATED_HUMAN_CORPSE.get(), ReanimatedHumanCorpseEntity.createAttributes().m_22265_());
		event.put(REANIMATED_HUMAN_WEAK.get(), ReanimatedHumanWeakEntity.createAttributes().m_22265_());
		event.put(THE_TWINS.get(), TheTwinsEntity.createAttributes().m_22265_());
		event.put(REANIMATED_VILLAGER.get(), ReanimatedVillagerEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_SEVEN.get(), PrototypeSevenEntity.createAttributes().m_22265_());
		event.put(SEA_CRAWLER.get(), SeaCrawlerEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_SEVEN_ALT.get(), PrototypeSevenAltEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_SEVEN_FRIENDLY_MUTATION.get(), PrototypeSevenFriendlyMutationEntity.createAttributes().m_22265_());
	}
}
