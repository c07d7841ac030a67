// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
