/*
 * Draws TheMoltenEntity with GeoEntityRenderer, which reads geometry and texture from a new
 * TheMoltenModel created in the constructor.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.TheMoltenEntity;
import net.mcreator.os.entity.model.TheMoltenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheMoltenRenderer extends GeoEntityRenderer<TheMoltenEntity> {
	public TheMoltenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMoltenModel());
	}

	@Override
	public RenderType getRenderType(TheMoltenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the render type is built from the location that
		// getTextureLocation returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
