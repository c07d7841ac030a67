/*
 * Draws ReanimatedHumanEntity through GeckoLib: the constructor gives the base renderer a new
 * ReanimatedHumanModel, and the render type follows from the model's texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedHumanEntity;
import net.mcreator.os.entity.model.ReanimatedHumanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedHumanRenderer extends GeoEntityRenderer<ReanimatedHumanEntity> {
	public ReanimatedHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedHumanModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedHumanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location from getTextureLocation goes to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
