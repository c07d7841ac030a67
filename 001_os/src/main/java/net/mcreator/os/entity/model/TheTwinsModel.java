/*
 * Supplies the twins entity's GeckoLib geometry, animation and texture as constant "os" resource
 * locations. They are independent of which instance is being rendered.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.TheTwinsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TheTwinsModel extends GeoModel<TheTwinsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheTwinsEntity entity) {
		return new ResourceLocation("os", "animations/the_twins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTwinsEntity entity) {
		return new ResourceLocation("os", "geo/the_twins.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheTwinsEntity entity) {
		return new ResourceLocation("os", "textures/entities/the_twins.png");
	}
}
