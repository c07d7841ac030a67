/*
 * Renders the third-stage corpse block entity with GeckoLib. Each factory call from the client
 * listener creates one instance, and that instance owns its own BileCorpseStageThreeBlockModel.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.entity.BileCorpseStageThreeTileEntity;
import net.mcreator.os.block.model.BileCorpseStageThreeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BileCorpseStageThreeTileRenderer extends GeoBlockRenderer<BileCorpseStageThreeTileEntity> {
   public BileCorpseStageThreeTileRenderer() {
      super(new BileCorpseStageThreeBlockModel());
   }

   /**
    * Passes the model-derived corpse3 location, not the texture parameter, to
    * RenderType.m_110473_; the buffer source and partial tick are not read either.
    */
   public RenderType getRenderType(BileCorpseStageThreeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
