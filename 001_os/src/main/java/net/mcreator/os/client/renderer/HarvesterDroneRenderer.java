/*
 * Renders HarvesterDroneEntity through GeckoLib, handing the superclass a HarvesterDroneModel
 * built once per renderer. getRenderType ignores the given texture, buffer source and partial tick
 * and builds the render type from getTextureLocation for the entity.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.HarvesterDroneEntity;
import net.mcreator.os.entity.model.HarvesterDroneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterDroneRenderer extends GeoEntityRenderer<HarvesterDroneEntity> {
	public HarvesterDroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvesterDroneModel());
	}

	@Override
	public RenderType getRenderType(HarvesterDroneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
