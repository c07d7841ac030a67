/*
 * Exercises the reanimated human claws against organisorum decay. It checks that decay only ever
 * comes from a selected stack, that it comes on some ticks but not all, and that a hit applies
 * decay with a fixed duration and amplifier.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.init.OsModItems;
import net.mcreator.os.init.OsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ClawsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void heldClawsNowAndThenGiveDecayOnlyWhileSelected() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item item = OsModItems.REANIMATED_HUMAN_CLAWS.get();
		MobEffect decay = OsModMobEffects.ORGANISORUM_DECAY.get();
		Player player = new Player(level);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(item);
		// 200 unselected ticks must never give decay, because the item's selected check should
		// block the procedure entirely.
		for (int i = 0; i < 200; i++)
			item.m_6883_(stack, level, player, 0, false);
		assertFalse(player.m_21023_(decay));
		boolean given = false, skipped = false;
		// The loop stops as soon as both outcomes have been seen, or after 1000 tries. Seeing only
		// one of them fails the final assertion.
		for (int i = 0; i < 1000 && !(given && skipped); i++) {
			// Clears decay before each tick, so a leftover effect from the previous pass cannot be
			// mistaken for a new one.
			player.m_21195_(decay);
			item.m_6883_(stack, level, player, 0, true);
			MobEffectInstance e = player.m_21124_(decay);
			given |= e != null;
			skipped |= e == null;
			if (e != null)
				assertEquals(60, e.m_19557_());
		}
		assertTrue(given && skipped);
	}

	@Test
	void hitGivesDecayFor200Ticks() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item item = OsModItems.REANIMATED_HUMAN_CLAWS.get();
		Player player = new Player(level);
		// A shattered bee spawned at y 64 is the target. The claws' hit hook receives it directly,
		// so no combat is simulated.
		LivingEntity target = OsModEntities.SHATTERED_BEE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		item.m_7579_(new ItemStack(item), target, player);
		MobEffectInstance e = target.m_21124_(OsModMobEffects.ORGANISORUM_DECAY.get());
		// A hit must give decay for 200 ticks at amplifier 1.
		assertEquals(200, e.m_19557_());
		assertEquals(1, e.m_19564_());
	}
}
