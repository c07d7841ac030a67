/*
 * Renders the second-stage corpse display item with GeckoLib, wiring in a new
 * BileCorpseStageTwoDisplayModel at construction.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.display.BileCorpseStageTwoDisplayItem;
import net.mcreator.os.block.model.BileCorpseStageTwoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BileCorpseStageTwoDisplayItemRenderer extends GeoItemRenderer<BileCorpseStageTwoDisplayItem> {
   public BileCorpseStageTwoDisplayItemRenderer() {
      super(new BileCorpseStageTwoDisplayModel());
   }

   /**
    * Chooses the render type from the texture the model reports for this animatable, which is
    * corpse2. The texture, buffer and partial-tick parameters are left unused.
    */
   public RenderType getRenderType(BileCorpseStageTwoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
