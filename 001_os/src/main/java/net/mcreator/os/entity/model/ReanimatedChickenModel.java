/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for ReanimatedChickenEntity
 * in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedChickenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedChickenModel extends GeoModel<ReanimatedChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedChickenEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedChickenEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedChickenEntity entity) {
		// The chicken passed in is not consulted, so all reanimated chickens share this one
		// texture; renaming the PNG breaks the lookup.
		return new ResourceLocation("os", "textures/entities/reanimated_chicken.png");
	}
}
