/*
 * Resolves GeckoLib resources for the third-stage corpse block entity, reusing the shared corpse
 * geometry and animation files.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.entity.BileCorpseStageThreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BileCorpseStageThreeBlockModel extends GeoModel<BileCorpseStageThreeTileEntity> {
   public ResourceLocation getAnimationResource(BileCorpseStageThreeTileEntity animatable) {
      return new ResourceLocation("os", "animations/corpse.animation.json");
   }

   public ResourceLocation getModelResource(BileCorpseStageThreeTileEntity animatable) {
      return new ResourceLocation("os", "geo/corpse.geo.json");
   }

   public ResourceLocation getTextureResource(BileCorpseStageThreeTileEntity animatable) {
      // The texture, corpse3, is the only path that differs from the first- and second-stage block
      // models, so the stages share shape and motion and differ only in texture.
      return new ResourceLocation("os", "textures/block/corpse3.png");
   }
}
