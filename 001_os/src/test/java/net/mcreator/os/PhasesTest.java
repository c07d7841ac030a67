/*
 * Tests the DEVELOPMENT_PHASE game rule. Spawning certain mobs moves the phase forward, and two
 * spawner entities read the phase to pick what to spawn and then disappear. spawn gives each call
 * a new server with the phase preset and returns every entity type left in the level.
 */
package net.mcreator.os;

import static net.mcreator.os.init.OsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.os.init.OsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PhasesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void humanThenHorderSpawnsMoveThePhase() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Expected phase after each spawn in turn: a horder at 0 changes nothing, a human moves 0
		// to 1, a second human keeps 1, a horder moves 1 to 2, and a human at 2 keeps 2.
		int[] phase = {0, 1, 1, 2, 2};
		EntityType<?>[] spawns = {HORDER.get(), REANIMATED_HUMAN.get(), REANIMATED_HUMAN.get(), HORDER.get(), REANIMATED_HUMAN.get()};
		for (int i = 0; i < spawns.length; i++) {
			spawns[i].m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
			assertEquals(phase[i], level.m_6106_().m_5470_().m_46215_(OsModGameRules.DEVELOPMENT_PHASE));
		}
	}

	static List<EntityType<?>> spawn(EntityType<?> spawner, int phase) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Sets the rule through the server before the spawner is summoned, so its spawn reads the
		// preset phase.
		level.m_6106_().m_5470_().m_46170_(OsModGameRules.DEVELOPMENT_PHASE).m_151489_(phase, server);
		spawner.m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		return level.entities.stream().<EntityType<?>>map(Entity::m_6095_).toList();
	}

	// each roll: at most one allowed mob, no spawner; until a wanted one shows
	static void spawnsByPhase(EntityType<?> spawner, int phase, Set<EntityType<?>> allowed, Set<EntityType<?>> wanted) {
		boolean seen = false;
		for (int i = 0; i < 500 && !seen; i++) {
			List<EntityType<?>> left = spawn(spawner, phase);
			// A null allowed set skips the type check, as at phase 5, where any single mob may
			// appear.
			assertTrue(left.size() <= 1 && !left.contains(spawner) && (allowed == null || allowed.containsAll(left)), left::toString);
			seen = left.stream().anyMatch(wanted::contains);
		}
		assertTrue(seen);
	}

	@Test
	void spawnersSpawnByPhaseAndVanish() {
		// Phase 0 for the land spawner and phase 1 for the water spawner leave the level empty,
		// spawner included.
		assertEquals(List.of(), spawn(MOB_SPAWNER_PHASE_BASED.get(), 0));
		assertEquals(List.of(), spawn(WATER_MOB_PHASE_SPAWN.get(), 1));
		spawnsByPhase(MOB_SPAWNER_PHASE_BASED.get(), 1, Set.of(VERMIN_MALE.get()), Set.of(VERMIN_MALE.get()));
		spawnsByPhase(MOB_SPAWNER_PHASE_BASED.get(), 5, null, Set.of(BRUTE.get(), KIDNAPPER.get()));
		Set<EntityType<?>> water = Set.of(REANIMATED_SALMON.get(), REANIMATED_SQUID.get(), REANIMATED_COD.get(), CRACKED_AXOLOTL.get());
		spawnsByPhase(WATER_MOB_PHASE_SPAWN.get(), 2, water, water);
	}
}
