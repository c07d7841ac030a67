/*
 * Renders the second-stage corpse block entity with GeckoLib; the client listener's factory
 * creates it with a fresh BileCorpseStageTwoBlockModel.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.entity.BileCorpseStageTwoTileEntity;
import net.mcreator.os.block.model.BileCorpseStageTwoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BileCorpseStageTwoTileRenderer extends GeoBlockRenderer<BileCorpseStageTwoTileEntity> {
   public BileCorpseStageTwoTileRenderer() {
      super(new BileCorpseStageTwoBlockModel());
   }

   /**
    * The render type is built by RenderType.m_110473_ from the model-resolved texture, so it uses
    * corpse2 whatever texture argument arrives.
    */
   public RenderType getRenderType(BileCorpseStageTwoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
