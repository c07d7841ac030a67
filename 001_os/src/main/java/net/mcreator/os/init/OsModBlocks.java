/*
 * Declares the mod's custom blocks in the "os" namespace through one Forge deferred register. Each
 * field pairs a registry path with a supplier that builds the block. The register holds the
 * suppliers and calls them only when the block registry event fires, once the register has been
 * attached to the mod event bus. Other code reaches the live blocks through the RegistryObject
 * fields, so get() on them must not run before that event has happened.
 */
package net.mcreator.os.init;

import net.mcreator.os.block.BileBlock;
import net.mcreator.os.block.BileCorpseBlock;
import net.mcreator.os.block.BileCorpseStageThreeBlock;
import net.mcreator.os.block.BileCorpseStageTwoBlock;
import net.mcreator.os.block.BileDormantBlock;
import net.mcreator.os.block.CarcassHiveBlock;
import net.mcreator.os.block.CartilageArmoredFleshBlock;
import net.mcreator.os.block.CrippleBedBlock;
import net.mcreator.os.block.DeadTissueBlock;
import net.mcreator.os.block.DormantHardenedOrganisorumTissueBlock;
import net.mcreator.os.block.DormantImpureBiomassBlock;
import net.mcreator.os.block.DormantLimbTissueBlock;
import net.mcreator.os.block.DormantLivingOrganisorumTissueBlock;
import net.mcreator.os.block.DriedTissueBlock;
import net.mcreator.os.block.ExperimentfacilityMetalBlock;
import net.mcreator.os.block.HeartIndicatorBlock;
import net.mcreator.os.block.HradenedOrganisorumTissueBlock;
import net.mcreator.os.block.ImpureBiomassBlock;
import net.mcreator.os.block.InfectedleafBlock;
import net.mcreator.os.block.InfectionHeartBlock;
import net.mcreator.os.block.LabMetalBlock;
import net.mcreator.os.block.LivingOrganisorumTissueBlock;
import net.mcreator.os.block.MedicalBedBlock;
import net.mcreator.os.block.MutantPlantBlock;
import net.mcreator.os.block.OrganisorumTissueBarrelBlock;
import net.mcreator.os.block.PeaceKeeperCoreBlock;
import net.mcreator.os.block.ReachingOrganisorumTissueBlock;
import net.mcreator.os.block.ReanimatedHumanRemainsBlock;
import net.mcreator.os.block.TunnelHiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.os.block.InfectedFluidsBlock;
import net.mcreator.os.block.InfectedHiveBlock;
import net.mcreator.os.block.InfectedWoodBlock;
import net.mcreator.os.block.PrototypeInnerFleshBlock;
import net.mcreator.os.block.PrototypeOuterFleshBlock;

/**
 * A static holder only: its state is the final fields. They are created in declaration order when
 * the class is initialised, and that is also the order in which entries are queued on the
 * register.
 */
public class OsModBlocks {
	/**
	 * The namespace "os" is put in front of every path below, so the first entry becomes
	 * os:living_organisorum_tissue. Saved worlds store block ids in that full form, so changing
	 * either part leaves blocks that are already placed with an id that no longer exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "os");
	/**
	 * register throws if the same path is used twice on this register. Paths must also be valid
	 * resource-location characters, which rules out uppercase letters, so names of several words
	 * use underscores.
	 */
	public static final RegistryObject<Block> LIVING_ORGANISORUM_TISSUE = REGISTRY.register("living_organisorum_tissue",
			() -> new LivingOrganisorumTissueBlock());
	/**
	 * The id is exactly hradened_organisorum_tissue, while DORMANT_HARDENED_ORGANISORUM_TISSUE
	 * uses hardened. Any code or data that builds these ids from strings must use each spelling as
	 * written.
	 */
	public static final RegistryObject<Block> HRADENED_ORGANISORUM_TISSUE = REGISTRY.register("hradened_organisorum_tissue",
			() -> new HradenedOrganisorumTissueBlock());
	public static final RegistryObject<Block> REACHING_ORGANISORUM_TISSUE = REGISTRY.register("reaching_organisorum_tissue",
			() -> new ReachingOrganisorumTissueBlock());
	public static final RegistryObject<Block> ORGANISORUM_TISSUE_BARREL = REGISTRY.register("organisorum_tissue_barrel",
			() -> new OrganisorumTissueBarrelBlock());
	/**
	 * Each supplier is a plain lambda calling a no-argument constructor, so each block class sets
	 * up its own properties. The register calls each supplier once and keeps that one instance as
	 * the shared block.
	 */
	public static final RegistryObject<Block> LAB_METAL = REGISTRY.register("lab_metal", () -> new LabMetalBlock());
	public static final RegistryObject<Block> REANIMATED_HUMAN_REMAINS = REGISTRY.register("reanimated_human_remains",
			() -> new ReanimatedHumanRemainsBlock());
	public static final RegistryObject<Block> MUTANT_PLANT = REGISTRY.register("mutant_plant", () -> new MutantPlantBlock());
	public static final RegistryObject<Block> INFECTEDLEAF = REGISTRY.register("infectedleaf", () -> new InfectedleafBlock());
	public static final RegistryObject<Block> INFECTION_HEART = REGISTRY.register("infection_heart",
			() -> new InfectionHeartBlock());
	public static final RegistryObject<Block> DEAD_TISSUE = REGISTRY.register("dead_tissue", () -> new DeadTissueBlock());
	public static final RegistryObject<Block> DRIED_TISSUE = REGISTRY.register("dried_tissue", () -> new DriedTissueBlock());
	public static final RegistryObject<Block> HEART_INDICATOR = REGISTRY.register("heart_indicator",
			() -> new HeartIndicatorBlock());
	public static final RegistryObject<Block> TUNNEL_HIVE = REGISTRY.register("tunnel_hive", () -> new TunnelHiveBlock());
	public static final RegistryObject<Block> DORMANT_HARDENED_ORGANISORUM_TISSUE = REGISTRY
			.register("dormant_hardened_organisorum_tissue", () -> new DormantHardenedOrganisorumTissueBlock());
	public static final RegistryObject<Block> DORMANT_LIVING_ORGANISORUM_TISSUE = REGISTRY
			.register("dormant_living_organisorum_tissue", () -> new DormantLivingOrganisorumTissueBlock());
	public static final RegistryObject<Block> DORMANT_LIMB_TISSUE = REGISTRY.register("dormant_limb_tissue",
			() -> new DormantLimbTissueBlock());
	public static final RegistryObject<Block> PEACE_KEEPER_CORE = REGISTRY.register("peace_keeper_core",
			() -> new PeaceKeeperCoreBlock());
	public static final RegistryObject<Block> CRIPPLE_BED = REGISTRY.register("cripple_bed", () -> new CrippleBedBlock());
	public static final RegistryObject<Block> MEDICAL_BED = REGISTRY.register("medical_bed", () -> new MedicalBedBlock());
	public static final RegistryObject<Block> CARTILAGE_ARMORED_FLESH = REGISTRY.register("cartilage_armored_flesh",
			() -> new CartilageArmoredFleshBlock());
	public static final RegistryObject<Block> CARCASS_HIVE = REGISTRY.register("carcass_hive",
			() -> new CarcassHiveBlock());
	/**
	 * BILE and BILE_DORMANT, like the other dormant_ entries, are separate blocks with separate
	 * ids, not one block with a state property. Switching between them therefore means replacing
	 * the block in the world.
	 */
	public static final RegistryObject<Block> BILE = REGISTRY.register("bile", () -> new BileBlock());
	public static final RegistryObject<Block> BILE_DORMANT = REGISTRY.register("bile_dormant", () -> new BileDormantBlock());
	public static final RegistryObject<Block> IMPURE_BIOMASS = REGISTRY.register("impure_biomass",
			() -> new ImpureBiomassBlock());
	public static final RegistryObject<Block> DORMANT_IMPURE_BIOMASS = REGISTRY.register("dormant_impure_biomass",
			() -> new DormantImpureBiomassBlock());
	/**
	 * The three corpse stages are likewise three independent registrations, and nothing in this
	 * class links them or puts them in order.
	 */
	public static final RegistryObject<Block> BILE_CORPSE = REGISTRY.register("bile_corpse", () -> new BileCorpseBlock());
	public static final RegistryObject<Block> BILE_CORPSE_STAGE_TWO = REGISTRY.register("bile_corpse_stage_two",
			() -> new BileCorpseStageTwoBlock());
	public static final RegistryObject<Block> BILE_CORPSE_STAGE_THREE = REGISTRY.register("bile_corpse_stage_three",
			() -> new BileCorpseStageThreeBlock());
	public static final RegistryObject<Block> EXPERIMENTFACILITY_METAL = REGISTRY.register("experimentfacility_metal",
			() -> new ExperimentfacilityMetalBlock());
	public static final RegistryObject<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", () -> new InfectedWoodBlock());
	public static final RegistryObject<Block> INFECTED_HIVE = REGISTRY.register("infected_hive", () -> new InfectedHiveBlock());
	/**
	 * This register only holds Block entries, so registering a block here gives it no item form by
	 * itself.
	 */
	public static final RegistryObject<Block> INFECTED_FLUIDS = REGISTRY.register("infected_fluids", () -> new InfectedFluidsBlock());
	public static final RegistryObject<Block> PROTOTYPE_OUTER_FLESH = REGISTRY.register("prototype_outer_flesh", () -> new PrototypeOuterFleshBlock());
	public static final RegistryObject<Block> PROTOTYPE_INNER_FLESH = REGISTRY.register("prototype_inner_flesh", () -> new PrototypeInnerFleshBlock());
}
