/*
 * Tests kidnapper and guarded melee behaviour, each test on its own server that is advanced tick
 * by tick. The kidnapper test pins an exact timeline. The player must be picked up within 100
 * ticks, still be carried after 38 more, and be let go on the next tick. The player's damage-count
 * attribute must then fall back to 0 exactly 100 ticks after release.
 */
package net.mcreator.os;

import static net.mcreator.os.init.OsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.os.init.OsModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class KidnapTest {
	final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(server.m_129783_(), new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void kidnapperCarriesItsVictimThenLetsGo() {
		Mob kidnapper = spawn(KIDNAPPER.get(), 0, 0);
		Player player = spawn(EntityType.f_20532_, 4, 0);
		AttributeInstance count = player.m_21051_(OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get());
		// Ticks until the player rides the kidnapper, and fails if that takes 100 ticks.
		for (int t = 0; player.m_20202_() != kidnapper; t++) {
			assertTrue(t < 100);
			ticks(1);
		}
		// At pickup the kidnapper has MobEffects.f_19620_ and the player's count attribute reads
		// 1.
		assertTrue(kidnapper.m_21023_(MobEffects.f_19620_));
		assertEquals(1, count.m_22115_());
		ticks(38);
		assertSame(kidnapper, player.m_20202_());
		ticks(1);
		assertTrue(player.m_20202_() == null && kidnapper.m_20197_().isEmpty() && !kidnapper.m_20159_());
		ticks(99);
		assertEquals(1, count.m_22115_());
		ticks(1);
		assertEquals(0, count.m_22115_());
	}

	@Test
	void guardedMeleeSparesListedTargets() {
		Mob deformed = spawn(DEFORMED.get(), 0, 0);
		LivingEntity cow = spawn(REANIMATED_COW.get(), 1, 0), brute = spawn(BRUTE.get(), 0, 1);
		// The cow must take no damage in 30 ticks of targeting, while the brute must lose some
		// health in the next 30.
		deformed.m_6710_(cow);
		ticks(30);
		assertEquals(cow.m_21233_(), cow.m_21223_());
		deformed.m_6710_(brute);
		ticks(30);
		assertTrue(brute.m_21223_() < brute.m_21233_());
	}
}
