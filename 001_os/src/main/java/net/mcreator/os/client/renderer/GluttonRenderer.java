/*
 * Client renderer that draws GluttonEntity through GeckoLib with one GluttonModel per renderer.
 * getRenderType does not use its texture or buffer parameters; it passes getTextureLocation for
 * the entity to RenderType.m_110473_.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.GluttonEntity;
import net.mcreator.os.entity.model.GluttonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GluttonRenderer extends GeoEntityRenderer<GluttonEntity> {
	public GluttonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GluttonModel());
	}

	@Override
	public RenderType getRenderType(GluttonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
