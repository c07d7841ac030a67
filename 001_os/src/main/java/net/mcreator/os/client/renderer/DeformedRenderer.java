/*
 * Draws DeformedEntity with GeckoLib using a DeformedModel made once in the constructor.
 * getRenderType ignores the texture and buffer arguments it receives and derives the render type
 * from getTextureLocation for the entity instead.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.DeformedEntity;
import net.mcreator.os.entity.model.DeformedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeformedRenderer extends GeoEntityRenderer<DeformedEntity> {
	public DeformedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeformedModel());
	}

	@Override
	public RenderType getRenderType(DeformedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
