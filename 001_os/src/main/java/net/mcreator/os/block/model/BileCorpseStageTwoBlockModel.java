/*
 * Resolves GeckoLib resources for the second-stage corpse block entity from fixed paths in the
 * "os" namespace.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.entity.BileCorpseStageTwoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BileCorpseStageTwoBlockModel extends GeoModel<BileCorpseStageTwoTileEntity> {
   public ResourceLocation getAnimationResource(BileCorpseStageTwoTileEntity animatable) {
      return new ResourceLocation("os", "animations/corpse.animation.json");
   }

   public ResourceLocation getModelResource(BileCorpseStageTwoTileEntity animatable) {
      return new ResourceLocation("os", "geo/corpse.geo.json");
   }

   public ResourceLocation getTextureResource(BileCorpseStageTwoTileEntity animatable) {
      // Only this texture, corpse2, sets stage two apart; the geometry and animation are the same
      // corpse files used by stages one and three.
      return new ResourceLocation("os", "textures/block/corpse2.png");
   }
}
