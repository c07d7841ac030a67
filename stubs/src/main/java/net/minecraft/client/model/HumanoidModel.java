// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the body model armour is drawn on.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel() {
	}
}
