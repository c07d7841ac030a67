/*
 * Tells GeckoLib where to find the animation, geometry and texture for the mutant plant block
 * entity. Each getter ignores its argument and returns a fixed location in the os namespace.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.entity.MutantPlantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantPlantBlockModel extends GeoModel<MutantPlantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantPlantTileEntity animatable) {
		return new ResourceLocation("os", "animations/mutantplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantPlantTileEntity animatable) {
		return new ResourceLocation("os", "geo/mutantplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantPlantTileEntity animatable) {
		// This is the same texture file the reanimated remains models return, so all of these
		// models draw from one image.
		return new ResourceLocation("os", "textures/block/infected_human.png");
	}
}
