/*
 * Draws SeaCrawlerEntity through GeckoLib, backed by a new SeaCrawlerModel, and takes the render
 * type from that model's texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.SeaCrawlerEntity;
import net.mcreator.os.entity.model.SeaCrawlerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaCrawlerRenderer extends GeoEntityRenderer<SeaCrawlerEntity> {
	public SeaCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaCrawlerModel());
	}

	@Override
	public RenderType getRenderType(SeaCrawlerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; RenderType.m_110473_ gets the location from
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
