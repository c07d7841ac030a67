/*
 * Hands GeckoLib the geometry, animation and texture paths for the mass of pain. The entity
 * argument is unused, so every instance draws with the same model files under the "os" asset
 * folder.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.TheMassOfPainEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TheMassOfPainModel extends GeoModel<TheMassOfPainEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMassOfPainEntity entity) {
		return new ResourceLocation("os", "animations/the_mass_of_pain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMassOfPainEntity entity) {
		return new ResourceLocation("os", "geo/the_mass_of_pain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMassOfPainEntity entity) {
		return new ResourceLocation("os", "textures/entities/the_mass_of_pain.png");
	}
}
