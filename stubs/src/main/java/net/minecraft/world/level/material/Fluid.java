// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
