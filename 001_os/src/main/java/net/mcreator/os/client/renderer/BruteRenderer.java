/*
 * Renders BruteEntity through GeckoLib with a single BruteModel created per renderer. The
 * getRenderType override ignores its texture, buffer and partial tick parameters and builds the
 * render type from getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.BruteEntity;
import net.mcreator.os.entity.model.BruteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BruteRenderer extends GeoEntityRenderer<BruteEntity> {
	public BruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BruteModel());
	}

	@Override
	public RenderType getRenderType(BruteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
