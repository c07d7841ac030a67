/*
 * Draws ReanimatedPolarBearEntity with GeoEntityRenderer; a new ReanimatedPolarBearModel created
 * in the constructor supplies geometry and texture for every entity this renderer draws.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedPolarBearEntity;
import net.mcreator.os.entity.model.ReanimatedPolarBearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedPolarBearRenderer extends GeoEntityRenderer<ReanimatedPolarBearEntity> {
	public ReanimatedPolarBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedPolarBearModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedPolarBearEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the entity, ignoring the texture
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
