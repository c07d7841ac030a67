/*
 * Draws BothriechisEntity with GeckoLib, using a BothriechisModel built once when the renderer is
 * constructed. getRenderType does not use the texture or buffer arguments; it derives the render
 * type from getTextureLocation for the given entity instead.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.BothriechisEntity;
import net.mcreator.os.entity.model.BothriechisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BothriechisRenderer extends GeoEntityRenderer<BothriechisEntity> {
	public BothriechisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BothriechisModel());
	}

	@Override
	public RenderType getRenderType(BothriechisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
