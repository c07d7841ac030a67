package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectingBlockProcedure {
	/**
	 * Each of the 48 checks below calls Math.random() before it looks at the block. So all 48
	 * draws happen on every call, even when no neighbour matches, and a failed draw never carries
	 * over to another check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The groups run in a fixed order by source block. A neighbour replaced by an earlier
		// group is read again by later groups with its new block. It changes a second time in the
		// same call only if that new block equals a later source.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// The f_50493_, f_50069_ and f_50122_ groups all produce LIVING_ORGANISORUM_TISSUE. Adding
		// another source with the same result means copying one six-face group.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.LIVING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// From here each source has its own result block.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.INFECTED_WOOD.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.INFECTEDLEAF.get().m_49966_(), 3);
		}
		// The f_49990_ group runs last, so a neighbour converted by any earlier group can only
		// change again here if the placed block is f_49990_.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.INFECTED_FLUIDS.get().m_49966_(), 3);
		}
	}
}
