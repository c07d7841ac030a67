/*
 * Draws PrototypeSevenEntity with GeoEntityRenderer, backed by a new PrototypeSevenModel that is
 * created once per renderer instance in the constructor.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.PrototypeSevenEntity;
import net.mcreator.os.entity.model.PrototypeSevenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeSevenRenderer extends GeoEntityRenderer<PrototypeSevenEntity> {
	public PrototypeSevenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrototypeSevenModel());
	}

	@Override
	public RenderType getRenderType(PrototypeSevenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture again through getTextureLocation, not the texture argument, and
		// builds the render type from it with RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
