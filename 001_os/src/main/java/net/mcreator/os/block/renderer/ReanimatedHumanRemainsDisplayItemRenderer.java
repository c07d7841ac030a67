/*
 * Renders the reanimated remains display item with GeckoLib, constructing its own display model.
 * It builds the render type from the texture that model supplies for the item being drawn.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.display.ReanimatedHumanRemainsDisplayItem;
import net.mcreator.os.block.model.ReanimatedHumanRemainsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ReanimatedHumanRemainsDisplayItemRenderer extends GeoItemRenderer<ReanimatedHumanRemainsDisplayItem> {
	public ReanimatedHumanRemainsDisplayItemRenderer() {
		super(new ReanimatedHumanRemainsDisplayModel());
	}

	@Override
	public RenderType getRenderType(ReanimatedHumanRemainsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {		
		// The incoming texture argument is not used, so a change to the drawn texture belongs in
		// the display model's texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
