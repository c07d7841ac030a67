// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the buffers a renderer draws into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
