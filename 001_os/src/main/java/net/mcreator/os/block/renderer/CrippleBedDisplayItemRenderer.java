/*
 * Renders the crippled bed display item with GeckoLib, using a CrippleBedDisplayModel built in the
 * constructor.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.display.CrippleBedDisplayItem;
import net.mcreator.os.block.model.CrippleBedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrippleBedDisplayItemRenderer extends GeoItemRenderer<CrippleBedDisplayItem> {
   public CrippleBedDisplayItemRenderer() {
      super(new CrippleBedDisplayModel());
   }

   /**
    * Only the animatable is used. Its texture, which the model resolves to bloodybedandinf, goes
    * to RenderType.m_110473_, and the other parameters are ignored.
    */
   public RenderType getRenderType(CrippleBedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
