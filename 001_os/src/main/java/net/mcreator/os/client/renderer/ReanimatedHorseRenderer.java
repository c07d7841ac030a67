/*
 * Draws ReanimatedHorseEntity through GeckoLib; the constructor creates the ReanimatedHorseModel
 * that the base renderer reads geometry and texture from.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedHorseEntity;
import net.mcreator.os.entity.model.ReanimatedHorseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedHorseRenderer extends GeoEntityRenderer<ReanimatedHorseEntity> {
	public ReanimatedHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedHorseModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedHorseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and looks it up again with getTextureLocation before
		// building the render type with RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
