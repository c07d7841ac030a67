/*
 * Gives GeckoLib the resource locations for the mutant plant display item. It returns the same
 * three files as the block model, so the item and the placed block share geometry, animation and
 * texture.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.display.MutantPlantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantPlantDisplayModel extends GeoModel<MutantPlantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MutantPlantDisplayItem animatable) {
		return new ResourceLocation("os", "animations/mutantplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantPlantDisplayItem animatable) {		
		return new ResourceLocation("os", "geo/mutantplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantPlantDisplayItem entity) {		
		// The argument is ignored, so every display item instance gets this one texture.
		return new ResourceLocation("os", "textures/block/infected_human.png");
	}
}
