/*
 * Checks that animation requests on every entity exposing an "animationprocedure" field are
 * deferred until the next server tick, and that they then reach that entity's GeckoLib "procedure"
 * controller. The test works entirely through reflection, so each entity class must keep a public
 * animationprocedure field and public setAnimation and getSyncedAnimation methods.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimationSyncTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Reads a public field by name, so the test fails if the field becomes non-public or is
	 * renamed.
	 */
	static Object get(Entity e, String field) throws Exception {
		return e.getClass().getField(field).get(e);
	}

	@Test
	void requestedAnimationReachesTheControllerOnTheNextTick() throws Exception {
		MinecraftServer server = new MinecraftServer();
		List<Entity> synced = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A throwaway instance of each type is probed. Types whose class has no public
			// animationprocedure field are skipped.
			if (Arrays.stream(type.m_20615_(server.m_129783_()).getClass().getFields()).noneMatch(f -> f.getName().equals("animationprocedure")))
				continue;
			// Each entity spawns 10 blocks further along x than the last (0, 10, 20 and so on) so
			// they do not overlap. Each one asks for a distinct animation, "x0", "x1" and so on.
			Entity e = type.m_262496_(server.m_129783_(), new BlockPos(synced.size() * 10, 0, 0), MobSpawnType.MOB_SUMMONED);
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "x" + synced.size());
			// The request must not change the field straight away. It should still read "empty"
			// until a tick has run.
			assertEquals("empty", get(e, "animationprocedure"));
			synced.add(e);
		}
		// Exactly 20 entity types are expected to carry the field. Adding or removing one means
		// updating this count.
		assertEquals(20, synced.size());
		// Runs the server's tick loop with a condition that is always true.
		server.m_5705_(() -> true);
		for (int i = 0; i < synced.size(); i++) {
			Entity e = synced.get(i);
			// After the tick, the field holds the requested name. The entity type is used as the
			// failure message.
			assertEquals("x" + i, get(e, "animationprocedure"), e.m_6095_().toString());
			// getSyncedAnimation is expected to still report "undefined" after the tick.
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.ENTITY_RENDERERS.get(e.m_6095_()).create(new EntityRendererProvider.Context());
			// Builds the entity's registered renderer and fetches its controller named
			// "procedure". The controller must now be playing exactly the requested animation.
			AnimationController<?> controller = (AnimationController<?>) renderer.render(e).getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().thenPlay("x" + i), controller.getCurrentRawAnimation());
		}
	}
}
