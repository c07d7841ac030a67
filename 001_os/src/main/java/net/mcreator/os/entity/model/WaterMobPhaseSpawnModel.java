/*
 * Points GeckoLib at the water mob phase spawn's model files. All three paths share the
 * "water_mob_phase_spawn" stem, which the client setup test ties to the registry name.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.WaterMobPhaseSpawnEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WaterMobPhaseSpawnModel extends GeoModel<WaterMobPhaseSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterMobPhaseSpawnEntity entity) {
		return new ResourceLocation("os", "animations/water_mob_phase_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterMobPhaseSpawnEntity entity) {
		return new ResourceLocation("os", "geo/water_mob_phase_spawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterMobPhaseSpawnEntity entity) {
		return new ResourceLocation("os", "textures/entities/water_mob_phase_spawn.png");
	}
}
