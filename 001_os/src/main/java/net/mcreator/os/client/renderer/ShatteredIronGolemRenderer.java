/*
 * Draws ShatteredIronGolemEntity through GeckoLib: the constructor hands the base renderer a new
 * ShatteredIronGolemModel, and the render type is built from its texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ShatteredIronGolemEntity;
import net.mcreator.os.entity.model.ShatteredIronGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShatteredIronGolemRenderer extends GeoEntityRenderer<ShatteredIronGolemEntity> {
	public ShatteredIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredIronGolemModel());
	}

	@Override
	public RenderType getRenderType(ShatteredIronGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location comes from getTextureLocation and is
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
