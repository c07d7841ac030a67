// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
