/*
 * Tells GeckoLib where MawEntity's animation, geometry and texture files are, all as fixed "os"
 * namespace paths.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.MawEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MawModel extends GeoModel<MawEntity> {
	@Override
	public ResourceLocation getAnimationResource(MawEntity entity) {
		return new ResourceLocation("os", "animations/maw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MawEntity entity) {
		return new ResourceLocation("os", "geo/maw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MawEntity entity) {
		// The entity is ignored, so every maw shares maw.png; renaming the asset breaks rendering.
		return new ResourceLocation("os", "textures/entities/maw.png");
	}
}
