/*
 * Gives GeckoLib the animation, geometry and texture locations for MobSpawnerPhaseBasedEntity,
 * each hard-coded under the "os" namespace with one shared base name.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.MobSpawnerPhaseBasedEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MobSpawnerPhaseBasedModel extends GeoModel<MobSpawnerPhaseBasedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MobSpawnerPhaseBasedEntity entity) {
		return new ResourceLocation("os", "animations/mob_spawner_phase_based.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MobSpawnerPhaseBasedEntity entity) {
		return new ResourceLocation("os", "geo/mob_spawner_phase_based.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MobSpawnerPhaseBasedEntity entity) {
		// Every instance uses this one texture since no entity state is consulted; the file must
		// be named mob_spawner_phase_based.png to be found.
		return new ResourceLocation("os", "textures/entities/mob_spawner_phase_based.png");
	}
}
