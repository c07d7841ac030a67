/*
 * Gives the display item exactly the resource paths of the crippled bed block model, so item and
 * block share geometry, animation and texture. None of the getters reads the item passed in, and
 * each call builds a new location.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.display.CrippleBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrippleBedDisplayModel extends GeoModel<CrippleBedDisplayItem> {
   public ResourceLocation getAnimationResource(CrippleBedDisplayItem animatable) {
      return new ResourceLocation("os", "animations/crippledbed.animation.json");
   }

   public ResourceLocation getModelResource(CrippleBedDisplayItem animatable) {
      return new ResourceLocation("os", "geo/crippledbed.geo.json");
   }

   public ResourceLocation getTextureResource(CrippleBedDisplayItem entity) {
      return new ResourceLocation("os", "textures/block/bloodybedandinf.png");
   }
}
