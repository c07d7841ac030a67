// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
