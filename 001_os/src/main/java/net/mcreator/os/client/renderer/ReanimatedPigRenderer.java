/*
 * Draws ReanimatedPigEntity through GeckoLib, backed by a new ReanimatedPigModel, and takes its
 * render type from that model's texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.entity.model.ReanimatedPigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedPigRenderer extends GeoEntityRenderer<ReanimatedPigEntity> {
	public ReanimatedPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedPigModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedPigEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; RenderType.m_110473_ receives the location from
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
