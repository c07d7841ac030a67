/*
 * Gives GeckoLib the animation, geometry and texture locations for CrackedAxolotlEntity, each a
 * hard-coded path in the "os" namespace.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.CrackedAxolotlEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CrackedAxolotlModel extends GeoModel<CrackedAxolotlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrackedAxolotlEntity entity) {
		return new ResourceLocation("os", "animations/cracked_axolotl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrackedAxolotlEntity entity) {
		return new ResourceLocation("os", "geo/cracked_axolotl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrackedAxolotlEntity entity) {
		// The entity is not inspected, so every cracked axolotl uses this one texture regardless
		// of its state.
		return new ResourceLocation("os", "textures/entities/cracked_axolotl.png");
	}
}
