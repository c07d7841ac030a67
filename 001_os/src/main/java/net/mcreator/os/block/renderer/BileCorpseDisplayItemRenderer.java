/*
 * Renders the first-stage corpse display item through GeckoLib, using a BileCorpseDisplayModel
 * created in the constructor.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.display.BileCorpseDisplayItem;
import net.mcreator.os.block.model.BileCorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BileCorpseDisplayItemRenderer extends GeoItemRenderer<BileCorpseDisplayItem> {
   public BileCorpseDisplayItemRenderer() {
      super(new BileCorpseDisplayModel());
   }

   /**
    * The texture argument is ignored. The location is fetched again from the animatable, which
    * resolves through the model's getTextureResource to corpse1, and is handed to
    * RenderType.m_110473_.
    */
   public RenderType getRenderType(BileCorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
