/*
 * Draws ReanimatedHumanWeakEntity with GeoEntityRenderer, which reads geometry and texture from a
 * new ReanimatedHumanWeakModel built in the constructor.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.ReanimatedHumanWeakEntity;
import net.mcreator.os.entity.model.ReanimatedHumanWeakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedHumanWeakRenderer extends GeoEntityRenderer<ReanimatedHumanWeakEntity> {
	public ReanimatedHumanWeakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReanimatedHumanWeakModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedHumanWeakEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type from the texture location that
		// getTextureLocation returns for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
