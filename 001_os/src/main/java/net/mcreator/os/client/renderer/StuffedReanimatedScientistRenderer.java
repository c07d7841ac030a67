/*
 * Draws StuffedReanimatedScientistEntity with GeoEntityRenderer, backed by a new
 * StuffedReanimatedScientistModel that supplies geometry and texture, and builds the render type
 * from that texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.StuffedReanimatedScientistEntity;
import net.mcreator.os.entity.model.StuffedReanimatedScientistModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StuffedReanimatedScientistRenderer extends GeoEntityRenderer<StuffedReanimatedScientistEntity> {
	public StuffedReanimatedScientistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StuffedReanimatedScientistModel());
	}

	@Override
	public RenderType getRenderType(StuffedReanimatedScientistEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the entity being drawn; the texture
		// parameter plays no part, so texture changes belong in the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
