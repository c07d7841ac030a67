// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: what a piston push does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
