/*
 * Supplies GeckoLib with hard-coded animation, geometry and texture paths under the "os" namespace
 * for ReanimatedCowEntity.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedCowEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedCowModel extends GeoModel<ReanimatedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedCowEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedCowEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedCowEntity entity) {
		// No per-cow variant: the entity is ignored, so every reanimated cow renders with
		// reanimated_cow.png.
		return new ResourceLocation("os", "textures/entities/reanimated_cow.png");
	}
}
