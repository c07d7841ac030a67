/*
 * GeckoLib model that tells the renderer where to find the geometry, animation and texture files
 * for PeaceKeeperHammerArmItem, all under the os namespace. Every getter ignores its animatable
 * argument, so every instance shares the same three files.
 */
package net.mcreator.os.item.model;

import net.mcreator.os.item.PeaceKeeperHammerArmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeaceKeeperHammerArmItemModel extends GeoModel<PeaceKeeperHammerArmItem> {
	@Override
	public ResourceLocation getAnimationResource(PeaceKeeperHammerArmItem animatable) {
		return new ResourceLocation("os", "animations/peacekeeperweaponfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeaceKeeperHammerArmItem animatable) {
		return new ResourceLocation("os", "geo/peacekeeperweaponfinal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeaceKeeperHammerArmItem animatable) {
		return new ResourceLocation("os", "textures/item/peace_keeper.png");
	}
}
