/*
 * Maps ReanimatedCodEntity to its GeckoLib animation, geometry and texture files, each a constant
 * "os" namespace path.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedCodEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedCodModel extends GeoModel<ReanimatedCodEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedCodEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_cod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedCodEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_cod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedCodEntity entity) {
		// The same texture serves every reanimated cod, since the method never reads from the
		// entity argument.
		return new ResourceLocation("os", "textures/entities/reanimated_cod.png");
	}
}
