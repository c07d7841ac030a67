/*
 * Renders KidnapperEntity through GeckoLib with a single KidnapperModel per renderer.
 * getRenderType does not use its texture, buffer or partial tick arguments; it builds the render
 * type from getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.KidnapperEntity;
import net.mcreator.os.entity.model.KidnapperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KidnapperRenderer extends GeoEntityRenderer<KidnapperEntity> {
	public KidnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KidnapperModel());
	}

	@Override
	public RenderType getRenderType(KidnapperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
