/*
 * Resolves IncompleteFormEntity to fixed GeckoLib resources in the "os" namespace for its
 * animation, model geometry and texture.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.IncompleteFormEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IncompleteFormModel extends GeoModel<IncompleteFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncompleteFormEntity entity) {
		return new ResourceLocation("os", "animations/incomplete_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncompleteFormEntity entity) {
		// Geometry is shared by every instance because no entity field is read; the animation file
		// relies on bones defined here.
		return new ResourceLocation("os", "geo/incomplete_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncompleteFormEntity entity) {
		return new ResourceLocation("os", "textures/entities/incomplete_form.png");
	}
}
