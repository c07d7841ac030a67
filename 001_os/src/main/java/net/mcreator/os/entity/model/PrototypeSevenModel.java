/*
 * Resolves PrototypeSevenEntity to constant GeckoLib animation, geometry and texture paths in the
 * "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.PrototypeSevenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PrototypeSevenModel extends GeoModel<PrototypeSevenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeSevenEntity entity) {
		return new ResourceLocation("os", "animations/prototype_seven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeSevenEntity entity) {
		return new ResourceLocation("os", "geo/prototype_seven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeSevenEntity entity) {
		// Every instance uses this texture because the entity parameter is ignored; the variant
		// classes point at their own suffixed files instead.
		return new ResourceLocation("os", "textures/entities/prototype_seven.png");
	}
}
