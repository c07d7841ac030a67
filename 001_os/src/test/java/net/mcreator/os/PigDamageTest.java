/*
 * Checks that a reanimated pig's texture name and the particles and sounds it sends follow its
 * damage, in a stub level that records both. One pig takes six hits, and after each the test
 * checks the texture name, the texture file and the burst count. A second pig, after m_20254_(10),
 * is then hit twice in the same level.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.entity.model.ReanimatedPigModel;
import net.mcreator.os.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PigDamageTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void textureFollowsHealthAndFire() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ReanimatedPigEntity pig = OsModEntities.REANIMATED_PIG.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// health read before each hurt: 25, 20, 17, 13, 9, 5
		float[] damage = {5, 3, 4, 4, 4, 4};
		String[] texture = {"cravedpig", "cravedpig", "cravedpigdamageone", "cravedpigdamagetwo", "cravedpigdamagethree", "cravedpigdamagefour"};
		// These are running totals of bursts, not per-hit counts, so the six hits add 0, 1, 1, 2,
		// 3 and 4 bursts.
		int[] bursts = {0, 1, 2, 4, 7, 11};
		for (int i = 0; i < damage.length; i++) {
			pig.m_6469_(level.m_269111_().m_269264_(), damage[i]);
			assertEquals(texture[i], pig.getTexture());
			// Looks up the model's texture path under /assets/os, so a texture name with no file
			// on the test classpath fails here.
			assertNotNull(getClass().getResource("/assets/os/" + new ReanimatedPigModel().getTextureResource(pig).m_135815_()));
			assertEquals(bursts[i], level.particles.size());
		}
		assertTrue(level.particles.stream().allMatch(p -> p.type() == OsModParticleTypes.BLOOD.get() && p.count() == 20));
		assertTrue(level.sounds.isEmpty());
		ReanimatedPigEntity burning = OsModEntities.REANIMATED_PIG.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		burning.m_20254_(10);
		burning.m_6469_(level.m_269111_().m_269264_(), 10);
		assertEquals("cravedpig", burning.getTexture());
		// The list is shared with the first pig, so 11 means this 10-damage hit sent no burst.
		assertEquals(11, level.particles.size());
		burning.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals("charedpig", burning.getTexture());
		assertNotNull(getClass().getResource("/assets/os/" + new ReanimatedPigModel().getTextureResource(burning).m_135815_()));
		// The one new burst, at index 11, comes from the 1-damage hit.
		assertEquals(12, level.particles.size());
		assertEquals(OsModParticleTypes.MOLTEN_ONE_DRIPPING.get(), level.particles.get(11).type());
		assertEquals(10, level.particles.get(11).count());
		assertEquals(List.of(OsModSounds.INFECTEDGROANS.get()), level.sounds);
	}
}
