/*
 * Draws ReanimatedCowEntity through GeckoLib, backed by a new ReanimatedCowModel, and takes the
 * render type from that model's texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedCowEntity;
import net.mcreator.os.entity.model.ReanimatedCowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedCowRenderer extends GeoEntityRenderer<ReanimatedCowEntity> {
	public ReanimatedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedCowModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedCowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and feeds the location from getTextureLocation into
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
