/*
 * Renders the medical bed display item with GeckoLib, backed by a MedicalBedDisplayModel built in
 * the constructor.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.display.MedicalBedDisplayItem;
import net.mcreator.os.block.model.MedicalBedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MedicalBedDisplayItemRenderer extends GeoItemRenderer<MedicalBedDisplayItem> {
   public MedicalBedDisplayItemRenderer() {
      super(new MedicalBedDisplayModel());
   }

   /**
    * Asks the model for the texture, which is normalbed, instead of using the supplied texture,
    * and builds the render type from it with RenderType.m_110473_.
    */
   public RenderType getRenderType(MedicalBedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
