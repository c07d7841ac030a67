/*
 * Tells GeckoLib where HorderEntity's animation, geometry and texture live, using fixed paths in
 * the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.HorderEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HorderModel extends GeoModel<HorderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorderEntity entity) {
		return new ResourceLocation("os", "animations/horder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorderEntity entity) {
		return new ResourceLocation("os", "geo/horder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorderEntity entity) {
		// Entity state plays no role here, so every horder uses horder.png with no variants.
		return new ResourceLocation("os", "textures/entities/horder.png");
	}
}
