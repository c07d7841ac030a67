/*
 * Tells GeckoLib where ReanimatedSalmonEntity's animation, geometry and texture live, all
 * hard-coded under the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedSalmonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedSalmonModel extends GeoModel<ReanimatedSalmonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedSalmonEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_salmon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedSalmonEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_salmon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedSalmonEntity entity) {
		// No variant choice: the entity is ignored, so all reanimated salmon render with this one
		// PNG.
		return new ResourceLocation("os", "textures/entities/reanimated_salmon.png");
	}
}
