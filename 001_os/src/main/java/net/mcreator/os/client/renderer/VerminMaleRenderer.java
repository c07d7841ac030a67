/*
 * Draws VerminMaleEntity through GeckoLib, with a new VerminMaleModel behind the base renderer and
 * the render type built from its texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.VerminMaleEntity;
import net.mcreator.os.entity.model.VerminMaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerminMaleRenderer extends GeoEntityRenderer<VerminMaleEntity> {
	public VerminMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerminMaleModel());
	}

	@Override
	public RenderType getRenderType(VerminMaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; RenderType.m_110473_ receives the location from
		// getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
