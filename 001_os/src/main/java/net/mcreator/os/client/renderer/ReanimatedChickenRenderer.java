/*
 * Draws ReanimatedChickenEntity through GeckoLib, with a new ReanimatedChickenModel supplying
 * geometry and texture, and the render type built from that texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedChickenEntity;
import net.mcreator.os.entity.model.ReanimatedChickenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedChickenRenderer extends GeoEntityRenderer<ReanimatedChickenEntity> {
	public ReanimatedChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedChickenModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedChickenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the render type comes from RenderType.m_110473_
		// applied to getTextureLocation for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
