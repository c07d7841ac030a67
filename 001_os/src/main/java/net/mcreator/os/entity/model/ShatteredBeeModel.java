/*
 * Resolves the shattered bee's model, animation and texture to constant "os" resource locations.
 * None of the getters reads entity state, so the assets cannot vary from one bee to another.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ShatteredBeeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShatteredBeeModel extends GeoModel<ShatteredBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredBeeEntity entity) {
		return new ResourceLocation("os", "animations/shattered_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredBeeEntity entity) {
		return new ResourceLocation("os", "geo/shattered_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredBeeEntity entity) {
		return new ResourceLocation("os", "textures/entities/shattered_bee.png");
	}
}
