/*
 * Draws TheMassOfPainEntity through GeckoLib, with a new TheMassOfPainModel behind the base
 * renderer and the render type built from its texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.TheMassOfPainEntity;
import net.mcreator.os.entity.model.TheMassOfPainModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheMassOfPainRenderer extends GeoEntityRenderer<TheMassOfPainEntity> {
	public TheMassOfPainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMassOfPainModel());
	}

	@Override
	public RenderType getRenderType(TheMassOfPainEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and feeds the location from getTextureLocation into
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
