// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the client's level, a Level that reports itself client side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		this.clientSide = true;
	}
}
