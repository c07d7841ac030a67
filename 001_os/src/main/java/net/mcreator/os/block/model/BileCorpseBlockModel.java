/*
 * Tells GeckoLib where the geometry, animation and texture of the first-stage corpse block entity
 * live in the "os" namespace. Every getter ignores its argument and builds a new ResourceLocation
 * on each call, so all instances resolve to the same files.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.entity.BileCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BileCorpseBlockModel extends GeoModel<BileCorpseTileEntity> {
   public ResourceLocation getAnimationResource(BileCorpseTileEntity animatable) {
      return new ResourceLocation("os", "animations/corpse.animation.json");
   }

   public ResourceLocation getModelResource(BileCorpseTileEntity animatable) {
      return new ResourceLocation("os", "geo/corpse.geo.json");
   }

   public ResourceLocation getTextureResource(BileCorpseTileEntity animatable) {
      return new ResourceLocation("os", "textures/block/corpse1.png");
   }
}
