package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PillarsProcedure {
	/**
	 * Two passes test the same six neighbours against f_50016_. A neighbour filled in the first
	 * pass fails the second test unless the placed block is itself f_50016_, so each neighbour
	 * gets at most one placement per call. Combined chance per call: sides and below 1 − 0.996 ×
	 * 0.97 ≈ 0.034, above 1 − 0.6 × 0.6 = 0.64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// Only the upward check uses 0.4. In this pass that makes growth above the block 100 times
		// likelier than sideways or below.
		if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.004 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		// Second pass, with 0.03 for sides and below and 0.4 again for above. Changing one pass's
		// chances changes the combined figures above.
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.4 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.03 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OsModBlocks.REACHING_ORGANISORUM_TISSUE.get().m_49966_(), 3);
		}
	}
}
