/*
 * Gives GeckoLib the animation, geometry and texture locations for the reanimated remains block
 * entity. Every getter returns a fixed path in the os namespace, whatever instance is passed in.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.entity.ReanimatedHumanRemainsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHumanRemainsBlockModel extends GeoModel<ReanimatedHumanRemainsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHumanRemainsTileEntity animatable) {
		return new ResourceLocation("os", "animations/infected_humanremain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHumanRemainsTileEntity animatable) {
		return new ResourceLocation("os", "geo/infected_humanremain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReanimatedHumanRemainsTileEntity animatable) {
		// The texture is shared with the mutant plant models, so editing this image changes both.
		return new ResourceLocation("os", "textures/block/infected_human.png");
	}
}
