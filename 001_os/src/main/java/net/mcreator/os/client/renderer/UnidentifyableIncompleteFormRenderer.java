/*
 * Draws UnidentifyableIncompleteFormEntity with GeoEntityRenderer; a new
 * UnidentifyableIncompleteFormModel made in the constructor supplies geometry and texture, and
 * getRenderType derives the render type from it.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.UnidentifyableIncompleteFormEntity;
import net.mcreator.os.entity.model.UnidentifyableIncompleteFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnidentifyableIncompleteFormRenderer extends GeoEntityRenderer<UnidentifyableIncompleteFormEntity> {
	public UnidentifyableIncompleteFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnidentifyableIncompleteFormModel());
	}

	@Override
	public RenderType getRenderType(UnidentifyableIncompleteFormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this entity, so the texture passed in
		// as an argument has no effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
