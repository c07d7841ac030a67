/*
 * Gives GeckoLib the constant animation, geometry and texture locations for
 * ReanimatedVillagerEntity in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedVillagerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedVillagerModel extends GeoModel<ReanimatedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedVillagerEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedVillagerEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedVillagerEntity entity) {
		// The villager instance is not consulted, so every reanimated villager uses this single
		// texture; renaming the asset breaks rendering.
		return new ResourceLocation("os", "textures/entities/reanimated_villager.png");
	}
}
