// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: builds an entity renderer from the rendering context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public Context() {
		}
	}
}
