/*
 * Draws PrototypeSevenFriendlyMutationEntity through GeckoLib: the constructor gives the base
 * renderer a new PrototypeSevenFriendlyMutationModel, and getRenderType builds its render type
 * from the model's texture.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.PrototypeSevenFriendlyMutationEntity;
import net.mcreator.os.entity.model.PrototypeSevenFriendlyMutationModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrototypeSevenFriendlyMutationRenderer extends GeoEntityRenderer<PrototypeSevenFriendlyMutationEntity> {
	public PrototypeSevenFriendlyMutationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrototypeSevenFriendlyMutationModel());
	}

	@Override
	public RenderType getRenderType(PrototypeSevenFriendlyMutationEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; RenderType.m_110473_ receives the location from
		// getTextureLocation for the entity being drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
