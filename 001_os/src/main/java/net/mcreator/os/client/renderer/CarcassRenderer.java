/*
 * Draws CarcassEntity through GeckoLib, giving the superclass a CarcassModel made once per
 * renderer. getRenderType ignores the texture and buffer it is handed and passes
 * getTextureLocation for the entity to RenderType.m_110473_.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.CarcassEntity;
import net.mcreator.os.entity.model.CarcassModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarcassRenderer extends GeoEntityRenderer<CarcassEntity> {
	public CarcassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarcassModel());
	}

	@Override
	public RenderType getRenderType(CarcassEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
