// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: tick events; the server posts START and END around each tick.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
		}
	}
}
