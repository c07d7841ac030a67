/*
 * Draws PrototypeSevenAltEntity with GeoEntityRenderer, which takes its geometry and texture from
 * a new PrototypeSevenAltModel made in the constructor.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.PrototypeSevenAltEntity;
import net.mcreator.os.entity.model.PrototypeSevenAltModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeSevenAltRenderer extends GeoEntityRenderer<PrototypeSevenAltEntity> {
	public PrototypeSevenAltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrototypeSevenAltModel());
	}

	@Override
	public RenderType getRenderType(PrototypeSevenAltEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and derives the render type from getTextureLocation for
		// this entity, so the model's texture choice decides what is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
