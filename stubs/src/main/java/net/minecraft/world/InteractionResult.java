// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
