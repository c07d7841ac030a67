/*
 * Draws ReanimatedHumanCorpseEntity with GeoEntityRenderer, using a new ReanimatedHumanCorpseModel
 * made once per renderer, and builds the render type from that model's texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedHumanCorpseEntity;
import net.mcreator.os.entity.model.ReanimatedHumanCorpseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedHumanCorpseRenderer extends GeoEntityRenderer<ReanimatedHumanCorpseEntity> {
	public ReanimatedHumanCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedHumanCorpseModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedHumanCorpseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the entity; the texture passed in as
		// a parameter plays no part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
