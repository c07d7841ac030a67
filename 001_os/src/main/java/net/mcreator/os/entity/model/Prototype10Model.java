/*
 * Supplies the GeckoLib animation, geometry and texture paths for Prototype10Entity, all constant
 * under the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.Prototype10Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Prototype10Model extends GeoModel<Prototype10Entity> {
	@Override
	public ResourceLocation getAnimationResource(Prototype10Entity entity) {
		return new ResourceLocation("os", "animations/prototype_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Prototype10Entity entity) {
		// The base name here is prototype_10 with an underscore, unlike the class name; the
		// geometry file must carry that exact name.
		return new ResourceLocation("os", "geo/prototype_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Prototype10Entity entity) {
		return new ResourceLocation("os", "textures/entities/prototype_10.png");
	}
}
