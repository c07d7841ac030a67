/*
 * Draws ReanimatedVillagerEntity through GeckoLib: a new ReanimatedVillagerModel gives geometry
 * and texture, and getRenderType derives the render type from that texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedVillagerEntity;
import net.mcreator.os.entity.model.ReanimatedVillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedVillagerRenderer extends GeoEntityRenderer<ReanimatedVillagerEntity> {
	public ReanimatedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedVillagerModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedVillagerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type with RenderType.m_110473_ from
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
