/*
 * Provides fixed asset locations for the molten entity's GeckoLib model. Each path is built from
 * the same "the_molten" stem under its own asset subfolder.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.TheMoltenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TheMoltenModel extends GeoModel<TheMoltenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMoltenEntity entity) {
		return new ResourceLocation("os", "animations/the_molten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMoltenEntity entity) {
		return new ResourceLocation("os", "geo/the_molten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheMoltenEntity entity) {
		return new ResourceLocation("os", "textures/entities/the_molten.png");
	}
}
