/*
 * Draws the third-stage corpse display item with GeckoLib, building its
 * BileCorpseStageThreeDisplayModel once in the constructor.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.display.BileCorpseStageThreeDisplayItem;
import net.mcreator.os.block.model.BileCorpseStageThreeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BileCorpseStageThreeDisplayItemRenderer extends GeoItemRenderer<BileCorpseStageThreeDisplayItem> {
   public BileCorpseStageThreeDisplayItemRenderer() {
      super(new BileCorpseStageThreeDisplayModel());
   }

   /**
    * Builds the render type from getTextureLocation(animatable) rather than from the texture
    * parameter. That call asks the model and so yields corpse3, which means changing the model's
    * texture also changes what this renders with.
    */
   public RenderType getRenderType(BileCorpseStageThreeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
