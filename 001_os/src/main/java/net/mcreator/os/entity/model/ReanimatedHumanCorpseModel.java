/*
 * Resolves ReanimatedHumanCorpseEntity to fixed GeckoLib resources in the "os" namespace for
 * animation, model geometry and texture.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.ReanimatedHumanCorpseEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHumanCorpseModel extends GeoModel<ReanimatedHumanCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHumanCorpseEntity entity) {
		return new ResourceLocation("os", "animations/reanimated_human_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHumanCorpseEntity entity) {
		return new ResourceLocation("os", "geo/reanimated_human_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedHumanCorpseEntity entity) {
		// Every corpse shares this texture since no entity field is read; it is distinct from the
		// reanimated_human assets by its "_corpse" suffix.
		return new ResourceLocation("os", "textures/entities/reanimated_human_corpse.png");
	}
}
