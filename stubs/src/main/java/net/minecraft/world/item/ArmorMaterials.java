// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the vanilla armour materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
