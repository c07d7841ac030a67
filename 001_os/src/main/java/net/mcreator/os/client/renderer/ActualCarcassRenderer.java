/*
 * Client renderer that draws ActualCarcassEntity through GeckoLib with an ActualCarcassModel made
 * once per renderer. getRenderType ignores the texture and buffer arguments it is passed and
 * builds the render type from getTextureLocation for the entity being drawn.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ActualCarcassEntity;
import net.mcreator.os.entity.model.ActualCarcassModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActualCarcassRenderer extends GeoEntityRenderer<ActualCarcassEntity> {
	public ActualCarcassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ActualCarcassModel());
	}

	@Override
	public RenderType getRenderType(ActualCarcassEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
