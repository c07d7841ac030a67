// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
