/*
 * Checks, over up to 300 fresh spots, what calling m_213898_ does to reaching organisorum tissue
 * that stands on Blocks.f_50069_ with nothing placed on its four sides or above. Either the tissue
 * fills all five of those neighbours, or it turns into dormant limb tissue, which in some runs
 * also gets reaching tissue above it.
 */
package net.mcreator.os;

import static net.mcreator.os.init.OsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PillarsTest {
	final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	@Test
	void reachingTissueGrowsIntoAirOrBecomesDormantLimb() {
		Block reach = REACHING_ORGANISORUM_TISSUE.get();
		boolean grew = false, dormant = false, dormantGrewUp = false;
		// The loop stops once all three outcomes have been seen, and 300 caps the random search so
		// the final assert can fail instead of looping forever.
		for (int i = 0; i < 300 && !(grew && dormant && dormantGrewUp); i++) {
			// Spots are 4 apart on x, so one spot's neighbours at x±1 never meet the next spot's
			// at x+3 and x+5.
			BlockPos c = new BlockPos(i * 4, 64, 0), down = c.m_7918_(0, -1, 0), up = c.m_7918_(0, 1, 0);
			BlockPos[] air = {c.m_7918_(1, 0, 0), c.m_7918_(-1, 0, 0), c.m_7918_(0, 0, 1), c.m_7918_(0, 0, -1), up};
			level.m_7731_(c, reach.m_49966_(), 3);
			level.m_7731_(down, Blocks.f_50069_.m_49966_(), 3);
			reach.m_213898_(level.m_8055_(c), level, c, level.f_46441_);
			assertSame(Blocks.f_50069_, at(down), "only air is grown into");
			if (at(c) == reach) {
				grew = true;
				for (BlockPos p : air)
					assertSame(reach, at(p));
			} else {
				assertSame(DORMANT_LIMB_TISSUE.get(), at(c));
				dormant = true;
				dormantGrewUp |= at(up) == reach;
			}
		}
		assertTrue(grew && dormant && dormantGrewUp);
	}
}
