/*
 * Points GeckoLib at the animation, geometry and texture for PrototypeSevenAltEntity, each a
 * constant path in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.PrototypeSevenAltEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PrototypeSevenAltModel extends GeoModel<PrototypeSevenAltEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeSevenAltEntity entity) {
		return new ResourceLocation("os", "animations/prototype_seven_alt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeSevenAltEntity entity) {
		return new ResourceLocation("os", "geo/prototype_seven_alt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeSevenAltEntity entity) {
		// The passed entity is never read, so every instance shares this texture, kept separate
		// from the plain prototype_seven assets by its "_alt" suffix.
		return new ResourceLocation("os", "textures/entities/prototype_seven_alt.png");
	}
}
