// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
