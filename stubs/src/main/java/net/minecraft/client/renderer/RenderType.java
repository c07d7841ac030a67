// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a render layer, named with the texture it draws (if any).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}
}
