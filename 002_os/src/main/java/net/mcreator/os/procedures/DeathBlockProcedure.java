package net.mcreator.os.procedures;

import net.mcreator.os.init.OsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Converts blocks in the six face-adjacent positions around (x, y, z); the centre block is never
 * read or changed. Each if-block draws its own Math.random(), so every check is an independent 10%
 * roll. Nothing stops after a hit, so one call can convert several neighbours, or none.
 */
public class DeathBlockProcedure {
	// Randomly turns neighbouring infected blocks into dead tissue and infected fluids into water
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// LIVING_ORGANISORUM_TISSUE: x±1 and z±1 are checked here and again below, while y±1 is
		// checked only here. A cell checked twice becomes DEAD_TISSUE with 1 - 0.9 × 0.9 = 19% per
		// call; y±1 stays at 10%.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// Second roll for the four horizontal LIVING_ORGANISORUM_TISSUE neighbours. The block is
		// read again, so a cell already turned to DEAD_TISSUE above no longer matches and is left
		// alone.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.LIVING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// REACHING_ORGANISORUM_TISSUE: y+1 and y-1 are checked here and again below, the
		// horizontal four only once. Vertical neighbours convert at 19% per call, horizontal ones
		// at 10%.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// Second roll for the vertical REACHING_ORGANISORUM_TISSUE neighbours; cells already
		// converted above no longer match.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.REACHING_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// HRADENED_ORGANISORUM_TISSUE must keep the spelling of its OsModBlocks constant. Each of
		// its six neighbours is checked once, so each converts at 10% per call.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.HRADENED_ORGANISORUM_TISSUE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// INFECTED_WOOD, and INFECTEDLEAF below, get one 10% roll per neighbour. Like the tissue
		// blocks, they become DEAD_TISSUE rather than any wood or leaf block.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTED_WOOD.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTEDLEAF.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), OsModBlocks.DEAD_TISSUE.get().m_49966_(), 3);
		}
		// INFECTED_FLUIDS neighbours are replaced with Blocks.f_49990_, not DEAD_TISSUE. All six
		// positions are checked here and again below, so each converts at 19% per call.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		// Second roll for every INFECTED_FLUIDS neighbour; a cell already replaced above no longer
		// matches.
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == OsModBlocks.INFECTED_FLUIDS.get()) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
