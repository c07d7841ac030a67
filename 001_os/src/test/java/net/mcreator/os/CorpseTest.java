/*
 * Tests, with a fresh server and level for each round, that reanimated human corpses later burst
 * into explosions and mist or grow a block column, and that a glutton bursts when it dies. Both
 * tests repeat random trials until each wanted outcome has shown up at least once, and every
 * round's results must stay within fixed bounds. The level's explosions, blocks and particles
 * lists are the record that every assertion reads. ModLoader.load runs once, before any test, so
 * the registry objects resolve.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.os.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CorpseTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Reads the block at (x, y) on the z = 0 plane; every corpse here sits at z 0, so only x and y
	 * vary.
	 */
	static Block at(ServerLevel level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void corpseExplodesOrGrowsAHeartColumnLaterAndVanishesWhenItDies() {
		boolean column = false, burst = false;
		// Runs up to 40 rounds and stops early once both a heart column and a mist burst have been
		// seen; the closing assertion fails if 40 rounds never produce both.
		for (int round = 0; round < 40 && !(column && burst); round++) {
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			Entity[] corpses = new Entity[10];
			for (int i = 0; i < 10; i++) {
				corpses[i] = OsModEntities.REANIMATED_HUMAN_CORPSE.get().m_262496_(level, new BlockPos(i * 10, 10, 0), MobSpawnType.MOB_SUMMONED);
				// Odd-indexed corpses take 100 damage at once and must be removed right away.
				if (i % 2 == 1) {
					corpses[i].m_6469_(level.m_269111_().m_269264_(), 100);
					assertTrue(corpses[i].m_213877_());
				}
			}
			for (int t = 1; t <= 800; t++) {
				server.m_5705_(() -> true);
				// At tick 499 nothing may have been recorded yet, so any explosion, block or
				// particle must come in ticks 500 to 800.
				if (t == 499)
					assertTrue(level.explosions.isEmpty() && level.blocks.isEmpty() && level.particles.isEmpty());
			}
			int blocks = 0, all = 0;
			for (int i = 0; i < 10; i++) {
				double x = i * 10 + 0.5;
				long booms = level.explosions.stream().filter(e -> e.x == x && e.y == 12 && e.z == 0.5 && e.radius == 1).count();
				boolean mist = level.particles.stream().anyMatch(p -> p.x() == x && p.type() == OsModParticleTypes.INFECTED_MIST.get() && p.count() == 1000);
				boolean heart = at(level, i * 10, 8) != Blocks.f_50016_;
				all += booms;
				// Even corpses get mist exactly when they were removed, with one or two explosions
				// then and at most one otherwise, and never a heart; odd corpses get at most one
				// explosion and no mist but may grow a heart at y 8.
				assertTrue(i % 2 == 0 ? mist == corpses[i].m_213877_() && booms <= (mist ? 2 : 1) && (!mist || booms >= 1) && !heart : booms <= 1 && !mist);
				burst |= mist;
				if (heart) {
					assertTrue(at(level, i * 10, 8) == OsModBlocks.INFECTION_HEART.get() && at(level, i * 10, 9) != Blocks.f_50016_);
					for (int y = 10; y <= 13; y++)
						assertEquals(OsModBlocks.HEART_INDICATOR.get(), at(level, i * 10, y));
					// A column is six blocks, y 8 through 13, so the running total must equal
					// every block the level recorded.
					blocks += 6;
					column = true;
				}
			}
			assertEquals(blocks, level.blocks.size());
			assertEquals(all, level.explosions.size());
		}
		assertTrue(column && burst);
	}

	@Test
	void gluttonBurstsWhenItDies() {
		boolean burst = false;
		// Up to 100 gluttons, each killed at once; a burst is random, so the loop stops at the
		// first one and checks one radius-1 explosion at (0.5, 5, 0.5), then blood (100 to 399)
		// and flesh chunks (20 to 39) in that order.
		for (int i = 0; i < 100 && !burst; i++) {
			ServerLevel level = new MinecraftServer().m_129783_();
			OsModEntities.GLUTTON.get().m_262496_(level, new BlockPos(0, 5, 0), MobSpawnType.MOB_SUMMONED).m_6469_(level.m_269111_().m_269264_(), 100);
			burst = !level.explosions.isEmpty();
			assertEquals(burst ? 2 : 0, level.particles.size());
			if (burst) {
				Explosion e = level.explosions.get(0);
				int blood = level.particles.get(0).count(), chunks = level.particles.get(1).count();
				assertTrue(level.explosions.size() == 1 && e.x == 0.5 && e.y == 5 && e.z == 0.5 && e.radius == 1);
				assertTrue(level.particles.get(0).type() == OsModParticleTypes.BLOOD.get() && level.particles.get(1).type() == OsModParticleTypes.FLESH_CHUNKS.get());
				assertTrue(blood >= 100 && blood < 400 && chunks >= 20 && chunks < 40);
			}
		}
		assertTrue(burst);
	}
}
