/*
 * Draws ReanimatedSalmonEntity through GeckoLib, with a new ReanimatedSalmonModel behind the base
 * renderer and the render type built from its texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedSalmonEntity;
import net.mcreator.os.entity.model.ReanimatedSalmonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedSalmonRenderer extends GeoEntityRenderer<ReanimatedSalmonEntity> {
	public ReanimatedSalmonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedSalmonModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedSalmonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and hands the location from getTextureLocation to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
