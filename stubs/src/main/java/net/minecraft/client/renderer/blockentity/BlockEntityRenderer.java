// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: draws one kind of block entity.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
