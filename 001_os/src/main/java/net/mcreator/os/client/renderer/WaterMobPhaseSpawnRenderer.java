/*
 * Draws WaterMobPhaseSpawnEntity with GeoEntityRenderer, reading geometry and texture from a new
 * WaterMobPhaseSpawnModel that each renderer instance creates.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.WaterMobPhaseSpawnEntity;
import net.mcreator.os.entity.model.WaterMobPhaseSpawnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterMobPhaseSpawnRenderer extends GeoEntityRenderer<WaterMobPhaseSpawnEntity> {
	public WaterMobPhaseSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterMobPhaseSpawnModel());
	}

	@Override
	public RenderType getRenderType(WaterMobPhaseSpawnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and derives the render type from the location
		// getTextureLocation returns for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
