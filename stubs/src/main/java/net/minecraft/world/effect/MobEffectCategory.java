// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
