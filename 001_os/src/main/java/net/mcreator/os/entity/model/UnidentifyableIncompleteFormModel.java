/*
 * Gives GeckoLib the asset paths for the unidentifyable incomplete form. The stem is spelled
 * exactly as in the class name, and it must stay that way: the texture check builds the expected
 * path from the entity's registry name.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.UnidentifyableIncompleteFormEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class UnidentifyableIncompleteFormModel extends GeoModel<UnidentifyableIncompleteFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnidentifyableIncompleteFormEntity entity) {
		return new ResourceLocation("os", "animations/unidentifyable_incomplete_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnidentifyableIncompleteFormEntity entity) {
		return new ResourceLocation("os", "geo/unidentifyable_incomplete_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnidentifyableIncompleteFormEntity entity) {
		return new ResourceLocation("os", "textures/entities/unidentifyable_incomplete_form.png");
	}
}
