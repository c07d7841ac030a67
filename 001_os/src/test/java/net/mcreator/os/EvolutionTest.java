/*
 * Tests which mob a killer turns into after it kills a player, depending on its evolution
 * attribute and on whether water lies under the victim. kill builds a fresh level on every call,
 * so cases never share entities, and it returns the types of the entities still alive once the
 * victim is dead.
 */
package net.mcreator.os;

import static net.mcreator.os.init.OsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.os.init.OsModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class EvolutionTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// living entities left after the killer kills a player (over water or not)
	static List<EntityType<?>> kill(EntityType<? extends Mob> type, int evo, boolean water) {
		ServerLevel level = new MinecraftServer().m_129783_();
		Mob killer = type.m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		// Sets the attribute's base value; for the pig, 14 brings a change and 13 leaves it a pig.
		killer.m_21051_(OsModAttributes.INFECTED_EVO_K.get()).m_22100_(evo);
		Player victim = new Player(level);
		victim.m_6034_(3.5, 1, 0.5);
		level.m_7967_(victim);
		if (water)
			level.m_7731_(new BlockPos(3, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		// Keeps dealing 4 damage from a source tied to the killer until the victim dies, so the
		// killer gets the kill whatever the player's health.
		while (victim.m_6084_())
			victim.m_6469_(level.m_269111_().m_269333_(killer), 4);
		// The dead victim is filtered out, so the list holds only the killer or whatever replaced
		// it.
		return level.entities.stream().filter(Entity::m_6084_).<EntityType<?>>map(Entity::m_6095_).toList();
	}

	@Test
	void killersEvolveAsTheRulesSay() {
		assertEquals(List.of(GLUTTON.get()), kill(REANIMATED_PIG.get(), 14, false));
		assertEquals(List.of(REANIMATED_PIG.get()), kill(REANIMATED_PIG.get(), 13, false));
		assertEquals(List.of(MAW.get()), kill(REANIMATED_PIG.get(), 14, true));
		assertEquals(List.of(HORDER.get()), kill(REANIMATED_HUMAN.get(), 14, false));
		assertEquals(List.of(REANIMATED_HUMAN.get()), kill(REANIMATED_HUMAN.get(), 14, true));
		assertEquals(List.of(MAW.get()), kill(DEFORMED.get(), 14, true));
		assertEquals(List.of(DEFORMED.get()), kill(DEFORMED.get(), 14, false));
		Set<EntityType<?>> seen = new HashSet<>();
		// The villager's result is random between two types, so up to 200 kills run until both
		// appear; each kill must leave exactly one entity.
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			List<EntityType<?>> left = kill(REANIMATED_VILLAGER.get(), 14, false);
			assertEquals(1, left.size());
			seen.addAll(left);
		}
		assertEquals(Set.of(BRUTE.get(), KIDNAPPER.get()), seen);
	}
}
