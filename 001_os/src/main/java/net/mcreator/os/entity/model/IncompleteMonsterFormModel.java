/*
 * Supplies GeckoLib with constant animation, geometry and texture paths in the "os" namespace for
 * IncompleteMonsterFormEntity.
 */
package net.mcreator.os.entity.model;

import net.mcreator.os.entity.IncompleteMonsterFormEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IncompleteMonsterFormModel extends GeoModel<IncompleteMonsterFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncompleteMonsterFormEntity entity) {
		return new ResourceLocation("os", "animations/incomplete_monster_form.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncompleteMonsterFormEntity entity) {
		return new ResourceLocation("os", "geo/incomplete_monster_form.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncompleteMonsterFormEntity entity) {
		// Every incomplete monster form renders with this one PNG, since the method ignores the
		// entity it is given; a renamed asset breaks the lookup.
		return new ResourceLocation("os", "textures/entities/incomplete_monster_form.png");
	}
}
