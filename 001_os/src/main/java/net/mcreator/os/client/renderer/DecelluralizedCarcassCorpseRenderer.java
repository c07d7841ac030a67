/*
 * Renders DecelluralizedCarcassCorpseEntity through GeckoLib, using a
 * DecelluralizedCarcassCorpseModel created once per renderer. The getRenderType override leaves
 * its texture, buffer and partial tick arguments unused and builds the render type from
 * getTextureLocation for the entity being drawn.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.DecelluralizedCarcassCorpseEntity;
import net.mcreator.os.entity.model.DecelluralizedCarcassCorpseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecelluralizedCarcassCorpseRenderer extends GeoEntityRenderer<DecelluralizedCarcassCorpseEntity> {
	public DecelluralizedCarcassCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecelluralizedCarcassCorpseModel());
	}

	@Override
	public RenderType getRenderType(DecelluralizedCarcassCorpseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
