/*
 * Supplies GeckoLib with fixed model, animation and texture paths for InfectedHumanHeadItem, all
 * in the "os" namespace. Each getter ignores its argument, so every item instance renders with
 * identical resources.
 */
package net.mcreator.os.item.model;

import net.mcreator.os.item.InfectedHumanHeadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedHumanHeadModel extends GeoModel<InfectedHumanHeadItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedHumanHeadItem object) {
		return new ResourceLocation("os", "animations/humanheadarmortestnewanimfix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedHumanHeadItem object) {
		return new ResourceLocation("os", "geo/humanheadarmortestnewanimfix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedHumanHeadItem object) {
		// Unlike the model and animation paths, this texture file name does not share their base
		// name.
		return new ResourceLocation("os", "textures/item/armorhead.png");
	}
}
