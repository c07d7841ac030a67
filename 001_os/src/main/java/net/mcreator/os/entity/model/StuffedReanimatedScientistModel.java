/*
 * Returns constant GeckoLib resource locations for the stuffed reanimated scientist. The file stem
 * is the same across all three paths and matches the entity's registry name, which the texture
 * check in the client setup test depends on.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.StuffedReanimatedScientistEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class StuffedReanimatedScientistModel extends GeoModel<StuffedReanimatedScientistEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedReanimatedScientistEntity entity) {
		return new ResourceLocation("os", "animations/stuffed_reanimated_scientist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedReanimatedScientistEntity entity) {
		return new ResourceLocation("os", "geo/stuffed_reanimated_scientist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedReanimatedScientistEntity entity) {
		return new ResourceLocation("os", "textures/entities/stuffed_reanimated_scientist.png");
	}
}
