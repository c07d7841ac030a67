/*
 * Draws TheTwinsEntity through GeckoLib, backed by a new TheTwinsModel, and takes the render type
 * from that model's texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.TheTwinsEntity;
import net.mcreator.os.entity.model.TheTwinsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheTwinsRenderer extends GeoEntityRenderer<TheTwinsEntity> {
	public TheTwinsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheTwinsModel());
	}

	@Override
	public RenderType getRenderType(TheTwinsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type with RenderType.m_110473_ from
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
