/*
 * Renders IncompleteFormEntity through GeckoLib using an IncompleteFormModel built once in the
 * constructor. getRenderType ignores the texture and buffer source it is given and derives the
 * render type from getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.IncompleteFormEntity;
import net.mcreator.os.entity.model.IncompleteFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncompleteFormRenderer extends GeoEntityRenderer<IncompleteFormEntity> {
	public IncompleteFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IncompleteFormModel());
	}

	@Override
	public RenderType getRenderType(IncompleteFormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
