/*
 * Draws ReanimatedCodEntity with GeoEntityRenderer; each renderer instance holds its own new
 * ReanimatedCodModel, created in the constructor.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedCodEntity;
import net.mcreator.os.entity.model.ReanimatedCodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedCodRenderer extends GeoEntityRenderer<ReanimatedCodEntity> {
	public ReanimatedCodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedCodModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedCodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture argument, so the
		// model alone picks the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
