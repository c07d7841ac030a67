/*
 * Client renderer that draws InfectedSheepEntity with GeckoLib, using an InfectedSheepModel made
 * once in the constructor. getRenderType ignores the texture and buffer it receives and passes
 * getTextureLocation for the entity to RenderType.m_110473_.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.InfectedSheepEntity;
import net.mcreator.os.entity.model.InfectedSheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSheepRenderer extends GeoEntityRenderer<InfectedSheepEntity> {
	public InfectedSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedSheepModel());
	}

	@Override
	public RenderType getRenderType(InfectedSheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
