/*
 * Points GeckoLib at the kidnapper's animation, geometry and texture assets, using constant paths
 * in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.KidnapperEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KidnapperModel extends GeoModel<KidnapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidnapperEntity entity) {
		return new ResourceLocation("os", "animations/kidnapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidnapperEntity entity) {
		return new ResourceLocation("os", "geo/kidnapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KidnapperEntity entity) {
		// The same texture serves every kidnapper, because the entity passed in is never read.
		return new ResourceLocation("os", "textures/entities/kidnapper.png");
	}
}
