/*
 * Draws the mutant plant block entity with GeckoLib, passing a fresh block model to the
 * superclass. It overrides only the render type, which it builds from the model's texture.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.entity.MutantPlantTileEntity;
import net.mcreator.os.block.model.MutantPlantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MutantPlantTileRenderer extends GeoBlockRenderer<MutantPlantTileEntity> {
	public MutantPlantTileRenderer() {
		super(new MutantPlantBlockModel());
	}

	@Override
	public RenderType getRenderType(MutantPlantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {		
		// The texture argument goes unused and the model's texture location is looked up instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
