/*
 * Tells GeckoLib where the brute's animation, geometry and texture assets live, using constant
 * paths in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.BruteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BruteModel extends GeoModel<BruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BruteEntity entity) {
		return new ResourceLocation("os", "animations/brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruteEntity entity) {
		return new ResourceLocation("os", "geo/brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BruteEntity entity) {
		// No per-entity variation: the entity parameter is unused, so all brutes share the
		// brute.png texture.
		return new ResourceLocation("os", "textures/entities/brute.png");
	}
}
