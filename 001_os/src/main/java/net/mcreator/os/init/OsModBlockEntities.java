/*
 * Declares the mod's block entity types and binds each one to its block and constructor through a
 * Forge deferred register under the "os" namespace. Each of the seven static fields registers one
 * type, whose supplier builds it with BlockEntityType.Builder from a tile entity constructor and
 * the matching block from OsModBlocks. The suppliers run only when the register fires, so the
 * block lookups happen after blocks are registered rather than when the class loads.
 */
package net.mcreator.os.init;

import net.mcreator.os.block.entity.BileCorpseStageThreeTileEntity;
import net.mcreator.os.block.entity.BileCorpseStageTwoTileEntity;
import net.mcreator.os.block.entity.BileCorpseTileEntity;
import net.mcreator.os.block.entity.CrippleBedTileEntity;
import net.mcreator.os.block.entity.MedicalBedTileEntity;
import net.mcreator.os.block.entity.MutantPlantTileEntity;
import net.mcreator.os.block.entity.ReanimatedHumanRemainsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsModBlockEntities {
	// In this file you can register block entities and nothing more.
	// Just register new block entity and do NOT create any content here.
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "os");
	/**
	 * The name becomes the path of the id, giving os:reanimated_human_remains here, and each name
	 * must be unique within this register. The lookup OsModBlocks.REANIMATED_HUMAN_REMAINS.get()
	 * only works once that block is registered, which is why it sits inside the lambda.
	 */
	public static final RegistryObject<BlockEntityType<ReanimatedHumanRemainsTileEntity>> REANIMATED_HUMAN_REMAINS = REGISTRY.register("reanimated_human_remains",
			() -> BlockEntityType.Builder.m_155273_(ReanimatedHumanRemainsTileEntity::new, OsModBlocks.REANIMATED_HUMAN_REMAINS.get()).m_58966_(null));
	/**
	 * The builder receives a single block, so only that block is a valid host for this type;
	 * letting another block use MutantPlantTileEntity means adding it to this builder call.
	 */
	public static final RegistryObject<BlockEntityType<MutantPlantTileEntity>> MUTANT_PLANT = REGISTRY.register("mutant_plant",
			() -> BlockEntityType.Builder.m_155273_(MutantPlantTileEntity::new, OsModBlocks.MUTANT_PLANT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrippleBedTileEntity>> CRIPPLE_BED = REGISTRY.register("cripple_bed",
			() -> BlockEntityType.Builder.m_155273_(CrippleBedTileEntity::new, OsModBlocks.CRIPPLE_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MedicalBedTileEntity>> MEDICAL_BED = REGISTRY.register("medical_bed",
			() -> BlockEntityType.Builder.m_155273_(MedicalBedTileEntity::new, OsModBlocks.MEDICAL_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BileCorpseTileEntity>> BILE_CORPSE = REGISTRY.register("bile_corpse",
			() -> BlockEntityType.Builder.m_155273_(BileCorpseTileEntity::new, OsModBlocks.BILE_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BileCorpseStageTwoTileEntity>> BILE_CORPSE_STAGE_TWO = REGISTRY.register("bile_corpse_stage_two",
			() -> BlockEntityType.Builder.m_155273_(BileCorpseStageTwoTileEntity::new, OsModBlocks.BILE_CORPSE_STAGE_TWO.get()).m_58966_(null));
	/**
	 * A new type is added with a field like this one. The field holds a RegistryObject, whose
	 * get() returns the built type only after registration has run.
	 */
	public static final RegistryObject<BlockEntityType<BileCorpseStageThreeTileEntity>> BILE_CORPSE_STAGE_THREE = REGISTRY.register("bile_corpse_stage_three",
			() -> BlockEntityType.Builder.m_155273_(BileCorpseStageThreeTileEntity::new, OsModBlocks.BILE_CORPSE_STAGE_THREE.get()).m_58966_(null));

	// Registers a block entity type for a single block.
	// 1: Register in REGISTRY deferred register
	// 2: Create block entity builder for specific block
	// 3: Call build in datafixer type instance (can be null)
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is taken as a RegistryObject rather than a Block, so its get() is deferred
		// into the supplier, as in the fields above. The return type is wildcarded, so callers do
		// not see the concrete tile entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
