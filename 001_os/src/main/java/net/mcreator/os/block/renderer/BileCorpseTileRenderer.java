/*
 * Renders the first-stage corpse block entity with GeckoLib, using a BileCorpseBlockModel created
 * in the constructor.
 */
package net.mcreator.os.block.renderer;

import net.mcreator.os.block.entity.BileCorpseTileEntity;
import net.mcreator.os.block.model.BileCorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BileCorpseTileRenderer extends GeoBlockRenderer<BileCorpseTileEntity> {
   public BileCorpseTileRenderer() {
      super(new BileCorpseBlockModel());
   }

   /**
    * Looks the texture up again through the model instead of using the texture argument, and
    * passes the resulting corpse1 location to RenderType.m_110473_.
    */
   public RenderType getRenderType(BileCorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
