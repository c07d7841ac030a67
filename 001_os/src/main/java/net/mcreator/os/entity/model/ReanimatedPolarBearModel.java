/*
 * Points GeckoLib at the animation, geometry and texture of ReanimatedPolarBearEntity, each a
 * constant path in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedPolarBearEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedPolarBearModel extends GeoModel<ReanimatedPolarBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedPolarBearEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_polar_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedPolarBearEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_polar_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedPolarBearEntity entity) {
		// The entity passed in plays no part, so every reanimated polar bear shares this texture;
		// the asset must be named reanimated_polar_bear.png.
		return new ResourceLocation("os", "textures/entities/reanimated_polar_bear.png");
	}
}
