/*
 * Draws ReanimatedWolfEntity with GeoEntityRenderer; the constructor passes in a new
 * ReanimatedWolfModel, which decides geometry and texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedWolfEntity;
import net.mcreator.os.entity.model.ReanimatedWolfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedWolfRenderer extends GeoEntityRenderer<ReanimatedWolfEntity> {
	public ReanimatedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedWolfModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedWolfEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture that getTextureLocation resolves for this
		// entity, not from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
