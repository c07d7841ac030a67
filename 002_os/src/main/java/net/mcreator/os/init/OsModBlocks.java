package net.mcreator.os.init;

import net.mcreator.os.block.DeadTissueBlock;
import net.mcreator.os.block.DriedTissueBlock;
import net.mcreator.os.block.HeartIndicatorBlock;
import net.mcreator.os.block.HradenedOrganisorumTissueBlock;
import net.mcreator.os.block.InfectedFluidsBlock;
import net.mcreator.os.block.InfectedHiveBlock;
import net.mcreator.os.block.InfectedWoodBlock;
import net.mcreator.os.block.InfectedleafBlock;
import net.mcreator.os.block.InfectionHeartBlock;
import net.mcreator.os.block.LabMetalBlock;
import net.mcreator.os.block.LivingOrganisorumTissueBlock;
import net.mcreator.os.block.MutantPlantBlock;
import net.mcreator.os.block.OrganisorumTissueBarrelBlock;
import net.mcreator.os.block.PrototypeInnerFleshBlock;
import net.mcreator.os.block.PrototypeOuterFleshBlock;
import net.mcreator.os.block.ReachingOrganisorumTissueBlock;
import net.mcreator.os.block.ReanimatedHumanRemainsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every id here is registered under "os", so for example "lab_metal" becomes os:lab_metal.
 * REGISTRY must be attached to the mod event bus for any of these entries to exist.
 */
public class OsModBlocks {
	// In this file you can register block and nothing more.
	// Just register new block and do NOT create any content here.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "os");
	/**
	 * Each supplier builds its block only when Forge fires block registration. Calling get() on a
	 * field before then fails.
	 */
	public static final RegistryObject<Block> LIVING_ORGANISORUM_TISSUE = REGISTRY.register("living_organisorum_tissue", () -> new LivingOrganisorumTissueBlock());
	/**
	 * Saved worlds and assets refer to the id string, not the field name, so it is kept exactly as
	 * spelled. If any id here changes, placed blocks with the old id no longer load as this block.
	 */
	public static final RegistryObject<Block> HRADENED_ORGANISORUM_TISSUE = REGISTRY.register("hradened_organisorum_tissue", () -> new HradenedOrganisorumTissueBlock());
	public static final RegistryObject<Block> REACHING_ORGANISORUM_TISSUE = REGISTRY.register("reaching_organisorum_tissue", () -> new ReachingOrganisorumTissueBlock());
	public static final RegistryObject<Block> ORGANISORUM_TISSUE_BARREL = REGISTRY.register("organisorum_tissue_barrel", () -> new OrganisorumTissueBarrelBlock());
	public static final RegistryObject<Block> LAB_METAL = REGISTRY.register("lab_metal", () -> new LabMetalBlock());
	/**
	 * REANIMATED_HUMAN_REMAINS and MUTANT_PLANT are each the only valid block of a block entity
	 * type in OsModBlockEntities, so these fields must keep their names.
	 */
	public static final RegistryObject<Block> REANIMATED_HUMAN_REMAINS = REGISTRY.register("reanimated_human_remains", () -> new ReanimatedHumanRemainsBlock());
	public static final RegistryObject<Block> MUTANT_PLANT = REGISTRY.register("mutant_plant", () -> new MutantPlantBlock());
	public static final RegistryObject<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", () -> new InfectedWoodBlock());
	public static final RegistryObject<Block> INFECTEDLEAF = REGISTRY.register("infectedleaf", () -> new InfectedleafBlock());
	public static final RegistryObject<Block> INFECTED_HIVE = REGISTRY.register("infected_hive", () -> new InfectedHiveBlock());
	public static final RegistryObject<Block> INFECTED_FLUIDS = REGISTRY.register("infected_fluids", () -> new InfectedFluidsBlock());
	public static final RegistryObject<Block> INFECTION_HEART = REGISTRY.register("infection_heart", () -> new InfectionHeartBlock());
	public static final RegistryObject<Block> DEAD_TISSUE = REGISTRY.register("dead_tissue", () -> new DeadTissueBlock());
	public static final RegistryObject<Block> DRIED_TISSUE = REGISTRY.register("dried_tissue", () -> new DriedTissueBlock());
	public static final RegistryObject<Block> PROTOTYPE_OUTER_FLESH = REGISTRY.register("prototype_outer_flesh", () -> new PrototypeOuterFleshBlock());
	public static final RegistryObject<Block> PROTOTYPE_INNER_FLESH = REGISTRY.register("prototype_inner_flesh", () -> new PrototypeInnerFleshBlock());
	public static final RegistryObject<Block> HEART_INDICATOR = REGISTRY.register("heart_indicator", () -> new HeartIndicatorBlock());
}
