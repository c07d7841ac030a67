/*
 * Renders PeacKeeperBiohybridEntity through GeckoLib, giving the superclass one
 * PeacKeeperBiohybridModel per renderer. The getRenderType override ignores the texture and buffer
 * arguments and builds the render type from getTextureLocation for the entity instead.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.PeacKeeperBiohybridEntity;
import net.mcreator.os.entity.model.PeacKeeperBiohybridModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeacKeeperBiohybridRenderer extends GeoEntityRenderer<PeacKeeperBiohybridEntity> {
	public PeacKeeperBiohybridRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeacKeeperBiohybridModel());
	}

	@Override
	public RenderType getRenderType(PeacKeeperBiohybridEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
