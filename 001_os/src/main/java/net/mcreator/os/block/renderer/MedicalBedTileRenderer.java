/*
 * Renders MedicalBedTileEntity block entities with GeckoLib; the client listener registers it, and
 * each instance owns its MedicalBedBlockModel.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.entity.MedicalBedTileEntity;
import net.mcreator.os.block.model.MedicalBedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MedicalBedTileRenderer extends GeoBlockRenderer<MedicalBedTileEntity> {
   public MedicalBedTileRenderer() {
      super(new MedicalBedBlockModel());
   }

   /**
    * Feeds the model-resolved normalbed texture to RenderType.m_110473_; the texture, buffer
    * source and partial tick passed in are not read.
    */
   public RenderType getRenderType(MedicalBedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
