/*
 * Tests what dead tissue does to the six blocks touching it. Each test fills the faces, places
 * dead tissue in the centre and runs one random tick on it. Infected and dormant tissues must all
 * die in a single tick while the centre dries, whereas fluids, wood, leaves and reaching tissue
 * convert only by chance, so that test ticks again and again.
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

class DeathBlockTest {
	final ServerLevel level = new MinecraftServer().m_129783_();
	final BlockPos c = new BlockPos(0, 64, 0);
	/**
	 * The six face neighbours of c in the order +x, -x, +z, -z, up, down; place fills them in this
	 * order.
	 */
	final BlockPos[] n = {c.m_7918_(1, 0, 0), c.m_7918_(-1, 0, 0), c.m_7918_(0, 0, 1), c.m_7918_(0, 0, -1), c.m_7918_(0, 1, 0), c.m_7918_(0, -1, 0)};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	/**
	 * Puts the i-th block at the i-th neighbour, so callers pass at most six blocks, in face
	 * order.
	 */
	void place(Block... b) {
		for (int i = 0; i < b.length; i++)
			level.m_7731_(n[i], b[i].m_49966_(), 3);
	}

	/**
	 * Places dead tissue again on every call because a tick dries the centre, then calls the
	 * random-tick method directly with the level's random source.
	 */
	void tickDeadTissue() {
		level.m_7731_(c, DEAD_TISSUE.get().m_49966_(), 3);
		DEAD_TISSUE.get().m_213898_(level.m_8055_(c), level, c, level.f_46441_);
	}

	@Test
	void killsInfectedNeighboursAndDries() {
		place(DORMANT_LIVING_ORGANISORUM_TISSUE.get(), BILE_DORMANT.get(), HRADENED_ORGANISORUM_TISSUE.get(), DORMANT_IMPURE_BIOMASS.get(), IMPURE_BIOMASS.get(),
				LIVING_ORGANISORUM_TISSUE.get());
		tickDeadTissue();
		for (BlockPos p : n)
			assertSame(DEAD_TISSUE.get(), at(p), p.toString());
		assertSame(DRIED_TISSUE.get(), at(c));
	}

	@Test
	void turnsInfectedFluidsToWaterAndKillsWoodLeafAndReachingByChance() {
		place(INFECTED_FLUIDS.get(), INFECTED_WOOD.get(), INFECTEDLEAF.get(), REACHING_ORGANISORUM_TISSUE.get(), BILE.get(), DORMANT_HARDENED_ORGANISORUM_TISSUE.get());
		// Up to 1000 ticks, stopping once all four chance conversions have happened; BILE and the
		// dormant hardened tissue at n[4] and n[5] must outlast every one of them.
		for (int i = 0; i < 1000 && (at(n[0]) != Blocks.f_49990_ || at(n[1]) != DEAD_TISSUE.get() || at(n[2]) != DEAD_TISSUE.get() || at(n[3]) != DEAD_TISSUE.get()); i++)
			tickDeadTissue();
		assertSame(Blocks.f_49990_, at(n[0]));
		for (int i = 1; i < 4; i++)
			assertSame(DEAD_TISSUE.get(), at(n[i]));
		assertSame(BILE.get(), at(n[4]), "active bile is spared");
		assertSame(DORMANT_HARDENED_ORGANISORUM_TISSUE.get(), at(n[5]), "dormant hardened tissue is spared");
	}
}
