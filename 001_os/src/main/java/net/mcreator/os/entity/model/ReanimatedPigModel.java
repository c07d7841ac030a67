/*
 * Supplies GeckoLib with fixed animation and geometry paths for ReanimatedPigEntity, while the
 * texture is picked per entity.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedPigEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedPigModel extends GeoModel<ReanimatedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedPigEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedPigEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedPigEntity entity) {
		// Unlike the other paths, the file name comes from entity.getTexture(): a value of
		// "pig_variant" would resolve to os:textures/entities/pig_variant.png, so that PNG must
		// exist.
		return new ResourceLocation("os", "textures/entities/" + entity.getTexture() + ".png");
	}
}
