/*
 * Tests how infected tissue blocks spread. Each test places blocks around a centre and calls that
 * block's random tick directly with the level's random source. Living tissue converts each face
 * according to what it holds, infects logs, leaves and Blocks.f_49990_, and sometimes grows a hive
 * or a corpse above. The other tissues convert neighbours in the same way but never grow anything
 * above. After its tick, every spreading block turns into its own dormant form.
 */
package net.mcreator.os;

import static net.mcreator.os.init.OsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectionTest {
	final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	void set(BlockPos p, Block b) {
		level.m_7731_(p, b.m_49966_(), 3);
	}

	/**
	 * Ticks whatever block is at p right now, so the call follows any change the previous tick
	 * made.
	 */
	void tick(BlockPos p) {
		var s = level.m_8055_(p);
		s.m_60734_().m_213898_(s, level, p, level.f_46441_);
	}

	@Test
	void livingTissueInfectsEachFaceAndGoesDormant() {
		BlockPos c = new BlockPos(0, 64, 0), up = c.m_7918_(0, 1, 0);
		BlockPos[] n = {c.m_7918_(1, 0, 0), c.m_7918_(-1, 0, 0), c.m_7918_(0, 0, 1), c.m_7918_(0, 0, -1), c.m_7918_(0, -1, 0)};
		// The block from[i] placed at n[i] must become to[i]; the face above holds Blocks.f_49992_
		// and is checked separately.
		Block[] from = {Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_49997_};
		Block[] to = {LIVING_ORGANISORUM_TISSUE.get(), LIVING_ORGANISORUM_TISSUE.get(), HRADENED_ORGANISORUM_TISSUE.get(), LIVING_ORGANISORUM_TISSUE.get(), BILE.get()};
		set(c, LIVING_ORGANISORUM_TISSUE.get());
		for (int i = 0; i < 5; i++)
			set(n[i], from[i]);
		set(up, Blocks.f_49992_);
		tick(c);
		for (int i = 0; i < 5; i++)
			assertSame(to[i], at(n[i]), "face " + i);
		// above: sand turns to impure biomass unless the rare hive/corpse roll overwrote it
		assertTrue(List.of(IMPURE_BIOMASS.get(), TUNNEL_HIVE.get(), BILE_CORPSE.get()).contains(at(up)));
		assertSame(DORMANT_LIVING_ORGANISORUM_TISSUE.get(), at(c));
	}

	@Test
	void logLeavesAndWaterBecomeInfected() {
		BlockPos c = new BlockPos(0, 64, 0), log = c.m_7918_(1, 0, 0), leaf = c.m_7918_(0, 0, 1), water = c.m_7918_(0, -1, 0);
		set(log, Blocks.f_49999_);
		set(leaf, Blocks.f_50050_);
		set(water, Blocks.f_49990_);
		// These conversions are random, so up to 1000 ticks run, and living tissue is placed again
		// each time because a tick turns it dormant.
		for (int i = 0; i < 1000 && (at(log) == Blocks.f_49999_ || at(leaf) == Blocks.f_50050_ || at(water) == Blocks.f_49990_); i++) {
			set(c, LIVING_ORGANISORUM_TISSUE.get());
			tick(c);
		}
		assertSame(INFECTED_WOOD.get(), at(log));
		assertSame(INFECTEDLEAF.get(), at(leaf));
		assertSame(INFECTED_FLUIDS.get(), at(water));
	}

	@Test
	void otherTissuesSpreadAndGoToTheirOwnDormantForm() {
		Block[][] pairs = {{HRADENED_ORGANISORUM_TISSUE.get(), DORMANT_HARDENED_ORGANISORUM_TISSUE.get()}, {BILE.get(), BILE_DORMANT.get()},
				{IMPURE_BIOMASS.get(), DORMANT_IMPURE_BIOMASS.get()}};
		for (int i = 0; i < 3; i++) {
			// The centres are four apart, so no pair's blocks touch another pair's blocks.
			BlockPos c = new BlockPos(i * 4, 64, 0);
			set(c, pairs[i][0]);
			set(c.m_7918_(1, 0, 0), Blocks.f_50440_);
			tick(c);
			assertSame(LIVING_ORGANISORUM_TISSUE.get(), at(c.m_7918_(1, 0, 0)));
			assertSame(pairs[i][1], at(c));
			assertSame(Blocks.f_50016_, at(c.m_7918_(0, 1, 0)), "only living tissue grows hives");
		}
	}

	@Test
	void livingTissueSometimesGrowsHiveOrCorpseAbove() {
		boolean hive = false, corpse = false;
		BlockPos c = new BlockPos(0, 64, 0), up = c.m_7918_(0, 1, 0);
		// Hives and corpses are rare rolls, so up to 40000 ticks run, clearing the block above and
		// placing living tissue again before each one.
		for (int i = 0; i < 40000 && !(hive && corpse); i++) {
			set(up, Blocks.f_50016_);
			set(c, LIVING_ORGANISORUM_TISSUE.get());
			tick(c);
			hive |= at(up) == TUNNEL_HIVE.get();
			corpse |= at(up) == BILE_CORPSE.get();
		}
		assertTrue(hive && corpse);
	}
}
