/*
 * Gives GeckoLib the constant animation, geometry and texture paths for ReanimatedHumanEntity
 * under the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedHumanEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHumanModel extends GeoModel<ReanimatedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHumanEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHumanEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_human.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedHumanEntity entity) {
		// The entity argument is ignored, so all instances render with this PNG; the corpse and
		// weak variants use their own suffixed files.
		return new ResourceLocation("os", "textures/entities/reanimated_human.png");
	}
}
