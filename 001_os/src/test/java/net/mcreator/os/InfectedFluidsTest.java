/*
 * Tests that an entity inside infected fluids gets organisorum decay for 20 ticks at amplifier 1
 * when the level is a server level, and that the same call on a client level adds no effect.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.os.init.OsModBlocks;
import net.mcreator.os.init.OsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectedFluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void entityInsideGetsDecayOnServerOnly() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block fluids = OsModBlocks.INFECTED_FLUIDS.get();
		BlockState state = fluids.m_49966_();
		level.m_7731_(pos, state, 3);
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// Calls the block's entity-inside hook directly, so the effect does not depend on any
		// movement or tick.
		fluids.m_7892_(state, level, pos, player);
		MobEffectInstance decay = player.m_21124_(OsModMobEffects.ORGANISORUM_DECAY.get());
		assertNotNull(decay);
		assertEquals(20, decay.m_19557_());
		assertEquals(1, decay.m_19564_());
		ClientLevel client = new ClientLevel();
		Player remote = new Player(client);
		// Same state and position, but in a client level; the remote player must end up with no
		// decay effect.
		fluids.m_7892_(state, client, pos, remote);
		assertFalse(remote.m_21023_(OsModMobEffects.ORGANISORUM_DECAY.get()));
	}
}
