// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: one sprite of the texture atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
