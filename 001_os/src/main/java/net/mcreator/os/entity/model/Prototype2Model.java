/*
 * Maps Prototype2Entity to its three GeckoLib resources at fixed paths in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.Prototype2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Prototype2Model extends GeoModel<Prototype2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Prototype2Entity entity) {
		return new ResourceLocation("os", "animations/prototype_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Prototype2Entity entity) {
		// Asset names use prototype_2 with an underscore; a file named to match the class name
		// alone would not be found.
		return new ResourceLocation("os", "geo/prototype_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Prototype2Entity entity) {
		return new ResourceLocation("os", "textures/entities/prototype_2.png");
	}
}
