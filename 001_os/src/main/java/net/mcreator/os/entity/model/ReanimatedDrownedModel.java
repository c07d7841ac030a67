/*
 * Points GeckoLib at ReanimatedDrownedEntity's animation, geometry and texture assets, each at a
 * fixed path in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedDrownedEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedDrownedModel extends GeoModel<ReanimatedDrownedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedDrownedEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_drowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedDrownedEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_drowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedDrownedEntity entity) {
		// All reanimated drowned share this texture because the entity passed in is unused; the
		// asset name must match exactly.
		return new ResourceLocation("os", "textures/entities/reanimated_drowned.png");
	}
}
