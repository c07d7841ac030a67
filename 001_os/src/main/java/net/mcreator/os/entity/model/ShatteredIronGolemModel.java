/*
 * Maps the shattered iron golem to its GeckoLib geometry, animation and texture files. Renaming a
 * path here means renaming the asset as well, because the client setup test asserts each one is on
 * the classpath.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ShatteredIronGolemEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShatteredIronGolemModel extends GeoModel<ShatteredIronGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredIronGolemEntity entity) {
		return new ResourceLocation("os", "animations/shattered_iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredIronGolemEntity entity) {
		return new ResourceLocation("os", "geo/shattered_iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredIronGolemEntity entity) {
		return new ResourceLocation("os", "textures/entities/shattered_iron_golem.png");
	}
}
