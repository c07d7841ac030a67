/*
 * Supplies the GeckoLib asset paths for DecelluralizedCarcassCorpseEntity, animation, geometry and
 * texture, all fixed under the "os" namespace and keyed to the same base name.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.DecelluralizedCarcassCorpseEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DecelluralizedCarcassCorpseModel extends GeoModel<DecelluralizedCarcassCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecelluralizedCarcassCorpseEntity entity) {
		return new ResourceLocation("os", "animations/decelluralized_carcass_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecelluralizedCarcassCorpseEntity entity) {
		return new ResourceLocation("os", "geo/decelluralized_carcass_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecelluralizedCarcassCorpseEntity entity) {
		// The entity argument is ignored, so every corpse of this type renders with the same PNG;
		// the path keeps the "decelluralized" spelling, and any asset renamed to another spelling
		// would not be found.
		return new ResourceLocation("os", "textures/entities/decelluralized_carcass_corpse.png");
	}
}
