/*
 * Resolves DeformedEntity to its three GeckoLib resources, animation, model geometry and texture,
 * at fixed paths in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.DeformedEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DeformedModel extends GeoModel<DeformedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeformedEntity entity) {
		return new ResourceLocation("os", "animations/deformed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeformedEntity entity) {
		return new ResourceLocation("os", "geo/deformed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeformedEntity entity) {
		// Every deformed entity shares this texture, because the method never reads anything from
		// the entity passed in.
		return new ResourceLocation("os", "textures/entities/deformed.png");
	}
}
