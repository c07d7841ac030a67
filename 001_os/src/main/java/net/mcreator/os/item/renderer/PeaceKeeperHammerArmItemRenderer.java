/*
 * GeckoLib item renderer for the peace keeper hammer arm. It takes its assets from
 * PeaceKeeperHammerArmItemModel and overrides only the render type.
 */
package net.mcreator.os.item.renderer;

import net.mcreator.os.item.PeaceKeeperHammerArmItem;
import net.mcreator.os.item.model.PeaceKeeperHammerArmItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PeaceKeeperHammerArmItemRenderer extends GeoItemRenderer<PeaceKeeperHammerArmItem> {
	public PeaceKeeperHammerArmItemRenderer() {
		super(new PeaceKeeperHammerArmItemModel());
	}

	@Override
	public RenderType getRenderType(PeaceKeeperHammerArmItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partial tick arguments and builds the render type from
		// the model's texture for this item. The client setup test relies on this when it passes
		// nulls and expects RenderType.m_110473_ of that texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
