/*
 * Client renderer for CrackedAxolotlEntity built on GeckoLib, with one CrackedAxolotlModel created
 * in the constructor. getRenderType ignores the supplied texture, buffer source and partial tick,
 * and builds the render type from getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.CrackedAxolotlEntity;
import net.mcreator.os.entity.model.CrackedAxolotlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrackedAxolotlRenderer extends GeoEntityRenderer<CrackedAxolotlEntity> {
	public CrackedAxolotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrackedAxolotlModel());
	}

	@Override
	public RenderType getRenderType(CrackedAxolotlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
