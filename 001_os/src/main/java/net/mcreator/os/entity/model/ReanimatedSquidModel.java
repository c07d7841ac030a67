/*
 * Resolves ReanimatedSquidEntity to fixed GeckoLib asset paths in the "os" namespace for
 * animation, geometry and texture.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedSquidEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedSquidModel extends GeoModel<ReanimatedSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedSquidEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedSquidEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedSquidEntity entity) {
		// Every reanimated squid shares this texture because the method never reads the entity
		// argument.
		return new ResourceLocation("os", "textures/entities/reanimated_squid.png");
	}
}
