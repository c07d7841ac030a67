/*
 * Points GeckoLib at the glutton's animation, geometry and texture files, each a constant path
 * under the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.GluttonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GluttonModel extends GeoModel<GluttonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GluttonEntity entity) {
		return new ResourceLocation("os", "animations/glutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GluttonEntity entity) {
		// Geometry is the same for all gluttons; the animation file is expected to drive bones
		// defined here.
		return new ResourceLocation("os", "geo/glutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GluttonEntity entity) {
		return new ResourceLocation("os", "textures/entities/glutton.png");
	}
}
