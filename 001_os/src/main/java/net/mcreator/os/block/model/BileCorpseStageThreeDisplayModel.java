/*
 * Mirrors the third-stage block model for the display item, using the same corpse geometry,
 * animation and corpse3 texture. Each path is returned as a new location that does not depend on
 * the item instance passed in.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.display.BileCorpseStageThreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BileCorpseStageThreeDisplayModel extends GeoModel<BileCorpseStageThreeDisplayItem> {
   public ResourceLocation getAnimationResource(BileCorpseStageThreeDisplayItem animatable) {
      return new ResourceLocation("os", "animations/corpse.animation.json");
   }

   public ResourceLocation getModelResource(BileCorpseStageThreeDisplayItem animatable) {
      return new ResourceLocation("os", "geo/corpse.geo.json");
   }

   public ResourceLocation getTextureResource(BileCorpseStageThreeDisplayItem entity) {
      return new ResourceLocation("os", "textures/block/corpse3.png");
   }
}
