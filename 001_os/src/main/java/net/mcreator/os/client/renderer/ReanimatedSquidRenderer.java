/*
 * Draws ReanimatedSquidEntity with GeoEntityRenderer, backed by a ReanimatedSquidModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedSquidEntity;
import net.mcreator.os.entity.model.ReanimatedSquidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedSquidRenderer extends GeoEntityRenderer<ReanimatedSquidEntity> {
	public ReanimatedSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedSquidModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedSquidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is built from the location that
		// getTextureLocation returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
