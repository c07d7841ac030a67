/*
 * Gives GeckoLib the resource locations for the reanimated remains display item. It mirrors the
 * block model's three paths, so a path renamed in one model must also be renamed in the other to
 * keep item and block in step.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.display.ReanimatedHumanRemainsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHumanRemainsDisplayModel extends GeoModel<ReanimatedHumanRemainsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHumanRemainsDisplayItem animatable) {
		return new ResourceLocation("os", "animations/infected_humanremain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHumanRemainsDisplayItem animatable) {		
		return new ResourceLocation("os", "geo/infected_humanremain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedHumanRemainsDisplayItem entity) {		
		// This texture is returned for every instance, whatever argument is passed.
		return new ResourceLocation("os", "textures/block/infected_human.png");
	}
}
