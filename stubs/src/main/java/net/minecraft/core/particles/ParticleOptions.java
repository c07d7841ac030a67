// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: what is sent to show a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
