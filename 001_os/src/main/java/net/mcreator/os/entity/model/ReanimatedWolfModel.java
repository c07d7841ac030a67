/*
 * Points GeckoLib at the reanimated wolf's geometry, animation and texture files in the "os"
 * namespace. Each getter ignores the entity passed in and returns a fixed path, so every wolf
 * instance shares the same assets.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedWolfEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedWolfModel extends GeoModel<ReanimatedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedWolfEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedWolfEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedWolfEntity entity) {
		return new ResourceLocation("os", "textures/entities/reanimated_wolf.png");
	}
}
