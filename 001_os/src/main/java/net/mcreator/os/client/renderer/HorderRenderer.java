/*
 * Draws HorderEntity with GeckoLib using a single HorderModel created in the constructor. The
 * getRenderType override ignores its texture and buffer arguments and builds the render type from
 * getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.HorderEntity;
import net.mcreator.os.entity.model.HorderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorderRenderer extends GeoEntityRenderer<HorderEntity> {
	public HorderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorderModel());
	}

	@Override
	public RenderType getRenderType(HorderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
