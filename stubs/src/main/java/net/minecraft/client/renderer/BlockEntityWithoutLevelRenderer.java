// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the renderer an item hands over for custom item rendering.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
