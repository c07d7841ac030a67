/*
 * Supplies the display item with the same medbedwithoutguy geometry, animation and normalbed
 * texture as the medical bed block model. Each call builds a new ResourceLocation and ignores the
 * item instance passed in.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.display.MedicalBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedicalBedDisplayModel extends GeoModel<MedicalBedDisplayItem> {
   public ResourceLocation getAnimationResource(MedicalBedDisplayItem animatable) {
      return new ResourceLocation("os", "animations/medbedwithoutguy.animation.json");
   }

   public ResourceLocation getModelResource(MedicalBedDisplayItem animatable) {
      return new ResourceLocation("os", "geo/medbedwithoutguy.geo.json");
   }

   public ResourceLocation getTextureResource(MedicalBedDisplayItem entity) {
      return new ResourceLocation("os", "textures/block/normalbed.png");
   }
}
