/*
 * Tests the mod's mob effects on a summoned host. Grub infestation must end in one of four ways
 * within a single server tick. Disguise must renew itself while amalgamation keeps running. A
 * static listener on the Forge event bus stores the damage-source id of the latest death in the
 * shared cause field, and each round sets it to null before ticking so the check sees only that
 * round's death.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.init.OsModMobEffects;
import net.mcreator.os.procedures.ReturnLogicEffectSystemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

public class EffectsTest {
	/**
	 * Written by died and read by the grub test; it is static because the listener is registered
	 * as a class rather than an instance.
	 */
	static String cause;

	@BeforeAll
	static void load() {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.register(EffectsTest.class);
	}

	@SubscribeEvent
	public static void died(LivingDeathEvent e) {
		cause = e.getSource().m_19385_();
	}

	/**
	 * Counts the entities of exactly this type in the level, the host included.
	 */
	static long count(ServerLevel level, EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void grubInfestationEndsInVerminCarcassesIncompleteFormOrNothing() {
		Set<String> seen = new HashSet<>();
		// Outcomes are random, so up to 500 rounds run until all four allowed outcomes appear.
		for (int i = 0; i < 500 && seen.size() < 4; i++) {
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			Monster host = OsModEntities.SHATTERED_BEE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			host.m_7292_(new MobEffectInstance(OsModMobEffects.GRUB_INFESTATION.get(), 1));
			cause = null;
			server.m_5705_(() -> true);
			long others = level.entities.stream().filter(e -> e != host).count();
			// A dead host must leave exactly one vermin or exactly four carcasses. A removed host
			// must leave one incomplete form and one particle record. A host that survives must
			// leave nothing. Any other mix gets a bad label, which fails the next assertion.
			String outcome = host.m_21224_() ? count(level, OsModEntities.VERMIN_MALE.get()) == 1 && others == 1 ? "vermin" : count(level, OsModEntities.ACTUAL_CARCASS.get()) == 4 && others == 4 ? "carcasses" : "bad kill"
					: host.m_213877_() ? count(level, OsModEntities.INCOMPLETE_MONSTER_FORM.get()) == 1 && others == 1 && level.particles.size() == 1 ? "form" : "bad form" : others == 0 ? "nothing" : "bad";
			assertTrue(Set.of("vermin", "carcasses", "form", "nothing").contains(outcome), outcome);
			// Only a death sets cause, and it must carry that damage id; removal or survival
			// leaves it null.
			assertEquals(host.m_21224_() ? "carcass_burry_damage" : null, cause);
			assertFalse(host.m_21023_(OsModMobEffects.GRUB_INFESTATION.get()));
			seen.add(outcome);
		}
		assertEquals(4, seen.size(), seen.toString());
	}

	@Test
	void disguiseRenewsItselfAndAmalgamationStarts() {
		MinecraftServer server = new MinecraftServer();
		Monster host = OsModEntities.SHATTERED_BEE.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// execute returns true while the host has no disguise and false once it has one.
		assertTrue(ReturnLogicEffectSystemProcedure.execute(host));
		host.m_7292_(new MobEffectInstance(OsModMobEffects.DISGUISE.get(), 1));
		assertFalse(ReturnLogicEffectSystemProcedure.execute(host));
		assertTrue(host.m_7292_(new MobEffectInstance(OsModMobEffects.AMALGAMATION.get(), 100)));
		server.m_5705_(() -> true);
		MobEffectInstance again = host.m_21124_(OsModMobEffects.DISGUISE.get());
		// After one tick the one-tick disguise has been replaced by a 400-tick instance at
		// amplifier 1, and amalgamation is still present.
		assertEquals(400, again.m_19557_());
		assertEquals(1, again.m_19564_());
		assertTrue(host.m_21023_(OsModMobEffects.AMALGAMATION.get()));
	}
}
