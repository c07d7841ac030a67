/*
 * Client renderer for IncompleteAnimalFormEntity on GeckoLib, with one IncompleteAnimalFormModel
 * made per renderer. getRenderType leaves the texture, buffer and partial tick arguments unused
 * and passes getTextureLocation for the entity to RenderType.m_110473_.
 */
package net.mcreator.os.client.renderer;

import net.mcreator.os.entity.IncompleteAnimalFormEntity;
import net.mcreator.os.entity.model.IncompleteAnimalFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncompleteAnimalFormRenderer extends GeoEntityRenderer<IncompleteAnimalFormEntity> {
	public IncompleteAnimalFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IncompleteAnimalFormModel());
	}

	@Override
	public RenderType getRenderType(IncompleteAnimalFormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
