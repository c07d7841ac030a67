/*
 * Points GeckoLib at the crippledbed geometry and animation and the bloodybedandinf texture for
 * CrippleBedTileEntity. Every getter returns a fixed path regardless of the instance, so all
 * placed beds use the same three resources.
 */
package net.mcreator.os.block.model;

import net.mcreator.os.block.entity.CrippleBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrippleBedBlockModel extends GeoModel<CrippleBedTileEntity> {
   public ResourceLocation getAnimationResource(CrippleBedTileEntity animatable) {
      return new ResourceLocation("os", "animations/crippledbed.animation.json");
   }

   public ResourceLocation getModelResource(CrippleBedTileEntity animatable) {
      return new ResourceLocation("os", "geo/crippledbed.geo.json");
   }

   public ResourceLocation getTextureResource(CrippleBedTileEntity animatable) {
      return new ResourceLocation("os", "textures/block/bloodybedandinf.png");
   }
}
