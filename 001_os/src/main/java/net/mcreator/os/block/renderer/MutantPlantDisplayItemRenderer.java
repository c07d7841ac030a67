/*
 * Renders the mutant plant display item through GeckoLib. Each renderer instance creates its own
 * display model in its constructor and picks its render type from that model's texture.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.display.MutantPlantDisplayItem;
import net.mcreator.os.block.model.MutantPlantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MutantPlantDisplayItemRenderer extends GeoItemRenderer<MutantPlantDisplayItem> {
	public MutantPlantDisplayItemRenderer() {
		super(new MutantPlantDisplayModel());
	}

	@Override
	public RenderType getRenderType(MutantPlantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {		
		// The texture parameter is ignored and the location is read back through
		// getTextureLocation, so the texture drawn is the one the model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
