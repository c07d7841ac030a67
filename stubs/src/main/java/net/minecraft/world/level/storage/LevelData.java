// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a level's data.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
