/*
 * Maps ReanimatedHumanWeakEntity to its GeckoLib animation, geometry and texture files, all fixed
 * paths in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedHumanWeakEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHumanWeakModel extends GeoModel<ReanimatedHumanWeakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHumanWeakEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_human_weak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHumanWeakEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_human_weak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedHumanWeakEntity entity) {
		// Every instance shares this texture because nothing is read from the entity; the "_weak"
		// suffix keeps it apart from the reanimated_human files.
		return new ResourceLocation("os", "textures/entities/reanimated_human_weak.png");
	}
}
