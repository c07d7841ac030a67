/*
 * Tests that mod loading fills every registry and sets attribute and game-rule defaults. check
 * walks the public fields of an init class by reflection. For each RegistryObject it asserts the
 * object is present and that the registry returns that same object under its id. It returns how
 * many it checked, so exact counts can be pinned.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.function.Function;

import net.mcreator.os.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static int check(Class<?> init, Function<ResourceLocation, ?> byId) throws IllegalAccessException {
		int n = 0;
		// getFields lists only public fields; reading with a null receiver assumes they are
		// static, and fields that are not RegistryObjects are skipped.
		for (Field f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertTrue(o.isPresent(), o.getId() + " filled");
				assertSame(o.get(), byId.apply(o.getId()), o.getId() + " registered under its id");
				n++;
			}
		return n;
	}

	@Test
	void registriesHoldEveryDeclaredEntry() throws Exception {
		// Each count must match the number of RegistryObject fields in that init class, so adding
		// or removing an entry means updating it.
		assertEquals(34, check(OsModBlocks.class, ForgeRegistries.BLOCKS::getValue));
		assertEquals(98, check(OsModItems.class, ForgeRegistries.ITEMS::getValue));
		assertEquals(48, check(OsModEntities.class, ForgeRegistries.ENTITY_TYPES::getValue));
		assertEquals(4, check(OsModMobEffects.class, ForgeRegistries.MOB_EFFECTS::getValue));
		assertEquals(4, check(OsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES::getValue));
		assertEquals(8, check(OsModSounds.class, ForgeRegistries.SOUND_EVENTS::getValue));
		assertEquals(2, check(OsModFluids.class, ForgeRegistries.FLUIDS::getValue));
		assertEquals(1, check(OsModFluidTypes.class, ForgeRegistries.FLUID_TYPES::getValue));
		assertEquals(7, check(OsModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES::getValue));
		assertEquals(1, check(OsModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS::getValue));
		assertEquals(2, check(OsModAttributes.class, ForgeRegistries.ATTRIBUTES::getValue));
		GameRules rules = new MinecraftServer().m_129783_().m_6106_().m_5470_();
		// Game-rule defaults: DO_BLOCK_SPREAD starts at 1 and DEVELOPMENT_PHASE at 0.
		assertEquals(1, rules.m_46170_(OsModGameRules.DO_BLOCK_SPREAD).m_46288_());
		assertEquals(0, rules.m_46170_(OsModGameRules.DEVELOPMENT_PHASE).m_46288_());
	}

	@Test
	void everyEntityTypeSpawnsWithBothModAttributes() throws Exception {
		ServerLevel level = new MinecraftServer().m_129783_();
		Attribute evo = OsModAttributes.INFECTED_EVO_K.get(), count = OsModAttributes.KIDNAPPER_DAMAGE_COUNT.get();
		// Spawns one of every entity type into a single level and casts each to LivingEntity, so a
		// non-living type fails the cast; each needs positive max health and both mod attributes
		// at 0.
		for (Field f : OsModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				LivingEntity e = (LivingEntity) ((EntityType<?>) o.get()).m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
				assertTrue(e.m_21233_() > 0, o.getId() + " health");
				assertEquals(0, e.m_21133_(evo), o.getId() + " evo");
				assertEquals(0, e.m_21133_(count), o.getId() + " count");
			}
		// The player is built directly rather than spawned, and must also carry both attributes at
		// 0.
		Player player = new Player(level);
		assertEquals(0, player.m_21133_(evo));
		assertEquals(0, player.m_21133_(count));
	}
}
