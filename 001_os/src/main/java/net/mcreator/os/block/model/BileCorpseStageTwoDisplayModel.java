/*
 * Mirrors the second-stage block model for the display item, returning the shared corpse geometry
 * and animation with the corpse2 texture so the item matches the placed stage-two block. None of
 * the getters reads its argument.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.display.BileCorpseStageTwoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BileCorpseStageTwoDisplayModel extends GeoModel<BileCorpseStageTwoDisplayItem> {
   public ResourceLocation getAnimationResource(BileCorpseStageTwoDisplayItem animatable) {
      return new ResourceLocation("os", "animations/corpse.animation.json");
   }

   public ResourceLocation getModelResource(BileCorpseStageTwoDisplayItem animatable) {
      return new ResourceLocation("os", "geo/corpse.geo.json");
   }

   public ResourceLocation getTextureResource(BileCorpseStageTwoDisplayItem entity) {
      return new ResourceLocation("os", "textures/block/corpse2.png");
   }
}
