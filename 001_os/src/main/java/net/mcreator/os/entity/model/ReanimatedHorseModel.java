/*
 * Tells GeckoLib where ReanimatedHorseEntity's animation, geometry and texture are, using constant
 * "os" namespace paths.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedHorseEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHorseModel extends GeoModel<ReanimatedHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHorseEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHorseEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedHorseEntity entity) {
		// The horse instance is never inspected, so every reanimated horse shares this one texture
		// file.
		return new ResourceLocation("os", "textures/entities/reanimated_horse.png");
	}
}
