// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the spawn packet a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
