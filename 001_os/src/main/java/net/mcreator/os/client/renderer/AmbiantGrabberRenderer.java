/*
 * Client renderer that draws AmbiantGrabberEntity through GeckoLib using one AmbiantGrabberModel
 * created in the constructor. Its getRenderType disregards the texture, buffer source and partial
 * tick it receives and passes getTextureLocation for the entity to RenderType.m_110473_.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.AmbiantGrabberEntity;
import net.mcreator.os.entity.model.AmbiantGrabberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmbiantGrabberRenderer extends GeoEntityRenderer<AmbiantGrabberEntity> {
	public AmbiantGrabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmbiantGrabberModel());
	}

	@Override
	public RenderType getRenderType(AmbiantGrabberEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
