/*
 * Returns the vermin male's GeckoLib geometry, animation and texture locations. Each is a constant
 * path in the "os" namespace that does not depend on the entity passed in.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.VerminMaleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VerminMaleModel extends GeoModel<VerminMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerminMaleEntity entity) {
		return new ResourceLocation("os", "animations/vermin_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerminMaleEntity entity) {
		return new ResourceLocation("os", "geo/vermin_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerminMaleEntity entity) {
		return new ResourceLocation("os", "textures/entities/vermin_male.png");
	}
}
