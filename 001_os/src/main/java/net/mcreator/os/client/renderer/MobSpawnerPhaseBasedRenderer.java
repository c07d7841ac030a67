/*
 * Client renderer for MobSpawnerPhaseBasedEntity built on GeckoLib, with a
 * MobSpawnerPhaseBasedModel made once per renderer. getRenderType leaves its texture, buffer
 * source and partial tick unused and passes getTextureLocation for the entity to
 * RenderType.m_110473_.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.MobSpawnerPhaseBasedEntity;
import net.mcreator.os.entity.model.MobSpawnerPhaseBasedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MobSpawnerPhaseBasedRenderer extends GeoEntityRenderer<MobSpawnerPhaseBasedEntity> {
	public MobSpawnerPhaseBasedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MobSpawnerPhaseBasedModel());
	}

	@Override
	public RenderType getRenderType(MobSpawnerPhaseBasedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
