/*
 * GeckoLib item renderer for the reanimated human claws. It loads its assets through
 * ReanimatedHumanClawsItemModel and picks its render type from the model's texture.
 */
package net.mcreator.os.item.renderer;

import net.mcreator.os.item.ReanimatedHumanClawsItem;
import net.mcreator.os.item.model.ReanimatedHumanClawsItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ReanimatedHumanClawsItemRenderer extends GeoItemRenderer<ReanimatedHumanClawsItem> {
	public ReanimatedHumanClawsItemRenderer() {
		super(new ReanimatedHumanClawsItemModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedHumanClawsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every argument except the animatable is ignored. The render type is always
		// RenderType.m_110473_ built from getTextureLocation, which is the pairing the client
		// setup test checks.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
