/*
 * Maps HarvesterDroneEntity to fixed GeckoLib asset locations in the "os" namespace for its
 * animation, geometry and texture.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.HarvesterDroneEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HarvesterDroneModel extends GeoModel<HarvesterDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterDroneEntity entity) {
		return new ResourceLocation("os", "animations/harvester_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterDroneEntity entity) {
		return new ResourceLocation("os", "geo/harvester_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterDroneEntity entity) {
		// The drone instance is not consulted, so every harvester drone shares this texture;
		// moving or renaming the PNG breaks rendering.
		return new ResourceLocation("os", "textures/entities/harvester_drone.png");
	}
}
