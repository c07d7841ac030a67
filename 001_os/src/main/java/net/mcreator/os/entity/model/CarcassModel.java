/*
 * Maps CarcassEntity onto its GeckoLib asset trio, animation, geometry and texture, with paths
 * fixed in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.CarcassEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CarcassModel extends GeoModel<CarcassEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarcassEntity entity) {
		return new ResourceLocation("os", "animations/carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarcassEntity entity) {
		// Geometry path is constant for all carcasses; the bones named in this file must match
		// those the animation file drives.
		return new ResourceLocation("os", "geo/carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarcassEntity entity) {
		return new ResourceLocation("os", "textures/entities/carcass.png");
	}
}
