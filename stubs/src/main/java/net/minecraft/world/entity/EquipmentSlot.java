// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
