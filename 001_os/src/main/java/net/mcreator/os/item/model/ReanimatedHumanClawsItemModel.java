/*
 * Maps ReanimatedHumanClawsItem to GeckoLib resources: one geometry file, one animation file
 * sharing its base name, and one texture, all under the "os" namespace. The animatable argument is
 * never read, so the paths are constant for every instance.
 */
package net.mcreator.os.item.model;

import net.mcreator.os.item.ReanimatedHumanClawsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHumanClawsItemModel extends GeoModel<ReanimatedHumanClawsItem> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHumanClawsItem animatable) {
		return new ResourceLocation("os", "animations/infected_humanarmmutant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHumanClawsItem animatable) {
		return new ResourceLocation("os", "geo/infected_humanarmmutant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedHumanClawsItem animatable) {
		return new ResourceLocation("os", "textures/item/infected_human.png");
	}
}
