/*
 * Draws MawEntity with GeckoLib using one MawModel created in the constructor. getRenderType
 * ignores the texture and buffer arguments and derives the render type from getTextureLocation for
 * the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.MawEntity;
import net.mcreator.os.entity.model.MawModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MawRenderer extends GeoEntityRenderer<MawEntity> {
	public MawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MawModel());
	}

	@Override
	public RenderType getRenderType(MawEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
