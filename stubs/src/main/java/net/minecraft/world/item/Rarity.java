// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
