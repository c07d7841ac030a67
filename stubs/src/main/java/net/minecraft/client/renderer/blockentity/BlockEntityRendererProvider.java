// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: builds a block entity renderer from the rendering context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		public Context() {
		}
	}
}
