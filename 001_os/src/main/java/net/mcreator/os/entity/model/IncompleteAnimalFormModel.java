/*
 * Gives GeckoLib the three asset paths for IncompleteAnimalFormEntity, animation, geometry and
 * texture, all constant under the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.IncompleteAnimalFormEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IncompleteAnimalFormModel extends GeoModel<IncompleteAnimalFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncompleteAnimalFormEntity entity) {
		return new ResourceLocation("os", "animations/incomplete_animal_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncompleteAnimalFormEntity entity) {
		return new ResourceLocation("os", "geo/incomplete_animal_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncompleteAnimalFormEntity entity) {
		// The passed entity is unused, so every incomplete animal form shares this texture file;
		// the asset name must match incomplete_animal_form exactly.
		return new ResourceLocation("os", "textures/entities/incomplete_animal_form.png");
	}
}
