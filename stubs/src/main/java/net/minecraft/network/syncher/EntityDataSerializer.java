// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: how a synced value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
