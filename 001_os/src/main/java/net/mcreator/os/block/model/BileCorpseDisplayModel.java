/*
 * Gives the display item the same corpse geometry, animation and corpse1 texture as the
 * first-stage block model, so the item form matches the placed block. Each getter ignores its
 * argument and returns a new location.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.display.BileCorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BileCorpseDisplayModel extends GeoModel<BileCorpseDisplayItem> {
   public ResourceLocation getAnimationResource(BileCorpseDisplayItem animatable) {
      return new ResourceLocation("os", "animations/corpse.animation.json");
   }

   public ResourceLocation getModelResource(BileCorpseDisplayItem animatable) {
      return new ResourceLocation("os", "geo/corpse.geo.json");
   }

   public ResourceLocation getTextureResource(BileCorpseDisplayItem entity) {
      return new ResourceLocation("os", "textures/block/corpse1.png");
   }
}
