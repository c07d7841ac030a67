/*
 * Draws ShatteredBeeEntity with GeoEntityRenderer, reading geometry and texture from a new
 * ShatteredBeeModel made in the constructor.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ShatteredBeeEntity;
import net.mcreator.os.entity.model.ShatteredBeeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShatteredBeeRenderer extends GeoEntityRenderer<ShatteredBeeEntity> {
	public ShatteredBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredBeeModel());
	}

	@Override
	public RenderType getRenderType(ShatteredBeeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and derives the render type from getTextureLocation for
		// this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
