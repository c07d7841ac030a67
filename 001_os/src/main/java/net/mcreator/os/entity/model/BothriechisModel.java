/*
 * Resolves BothriechisEntity to fixed GeckoLib resources in the "os" namespace, one each for
 * animation, model geometry and texture.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.BothriechisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BothriechisModel extends GeoModel<BothriechisEntity> {
	@Override
	public ResourceLocation getAnimationResource(BothriechisEntity entity) {
		return new ResourceLocation("os", "animations/bothriechis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BothriechisEntity entity) {
		return new ResourceLocation("os", "geo/bothriechis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BothriechisEntity entity) {
		// Every Bothriechis shares this single texture, since the passed entity plays no part in
		// choosing the path.
		return new ResourceLocation("os", "textures/entities/bothriechis.png");
	}
}
