/*
 * Points GeckoLib at the medbedwithoutguy geometry and animation and the normalbed texture for
 * MedicalBedTileEntity. The animatable argument is never read, so every bed instance resolves to
 * the same three files.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.entity.MedicalBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedicalBedBlockModel extends GeoModel<MedicalBedTileEntity> {
   public ResourceLocation getAnimationResource(MedicalBedTileEntity animatable) {
      return new ResourceLocation("os", "animations/medbedwithoutguy.animation.json");
   }

   public ResourceLocation getModelResource(MedicalBedTileEntity animatable) {
      return new ResourceLocation("os", "geo/medbedwithoutguy.geo.json");
   }

   public ResourceLocation getTextureResource(MedicalBedTileEntity animatable) {
      return new ResourceLocation("os", "textures/block/normalbed.png");
   }
}
