/*
 * Draws ReanimatedDrownedEntity with GeoEntityRenderer: a new ReanimatedDrownedModel supplies
 * geometry and texture, and getRenderType builds the render type from that texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedDrownedEntity;
import net.mcreator.os.entity.model.ReanimatedDrownedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedDrownedRenderer extends GeoEntityRenderer<ReanimatedDrownedEntity> {
	public ReanimatedDrownedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedDrownedModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedDrownedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; RenderType.m_110473_ gets the location returned by
		// getTextureLocation for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
