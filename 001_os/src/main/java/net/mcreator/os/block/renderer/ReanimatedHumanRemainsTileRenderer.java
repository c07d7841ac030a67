/*
 * Renders the reanimated remains block entity through GeckoLib using a block model created in the
 * constructor. The render type is derived from that model's texture.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.entity.ReanimatedHumanRemainsTileEntity;
import net.mcreator.os.block.model.ReanimatedHumanRemainsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReanimatedHumanRemainsTileRenderer extends GeoBlockRenderer<ReanimatedHumanRemainsTileEntity> {
	public ReanimatedHumanRemainsTileRenderer() {
		super(new ReanimatedHumanRemainsBlockModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedHumanRemainsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {		
		// The texture argument is ignored and the location is fetched from the model for this
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
