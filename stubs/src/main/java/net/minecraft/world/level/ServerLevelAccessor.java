// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a server-side level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
