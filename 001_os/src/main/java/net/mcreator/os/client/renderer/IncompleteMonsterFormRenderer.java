/*
 * Draws IncompleteMonsterFormEntity through GeckoLib with one IncompleteMonsterFormModel created
 * per renderer. The getRenderType override disregards its texture, buffer and partial tick
 * parameters and builds the render type from getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.IncompleteMonsterFormEntity;
import net.mcreator.os.entity.model.IncompleteMonsterFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncompleteMonsterFormRenderer extends GeoEntityRenderer<IncompleteMonsterFormEntity> {
	public IncompleteMonsterFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IncompleteMonsterFormModel());
	}

	@Override
	public RenderType getRenderType(IncompleteMonsterFormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
