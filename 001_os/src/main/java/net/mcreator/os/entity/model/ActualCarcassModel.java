/*
 * Points GeckoLib at the animation, geometry and texture files for ActualCarcassEntity, each a
 * fixed path in the "os" resource namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ActualCarcassEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ActualCarcassModel extends GeoModel<ActualCarcassEntity> {
	@Override
	public ResourceLocation getAnimationResource(ActualCarcassEntity entity) {
		return new ResourceLocation("os", "animations/actual_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ActualCarcassEntity entity) {
		return new ResourceLocation("os", "geo/actual_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ActualCarcassEntity entity) {
		// The entity argument is ignored, so every actual carcass renders with this one PNG;
		// renaming the asset breaks the lookup.
		return new ResourceLocation("os", "textures/entities/actual_carcass.png");
	}
}
