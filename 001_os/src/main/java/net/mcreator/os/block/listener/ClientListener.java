/*
 * Registers a GeckoLib block-entity renderer for each of the seven block entity types held in
 * OsModBlockEntities when Forge posts the client renderer-registration event. Each type is read
 * from its registry holder at event time and paired with a factory lambda. The lambda ignores the
 * supplied context and builds a no-argument renderer, whose constructor attaches the matching
 * model.
 */
package net.mcreator.os.block.listener;

import net.mcreator.os.block.renderer.BileCorpseStageThreeTileRenderer;
import net.mcreator.os.block.renderer.BileCorpseStageTwoTileRenderer;
import net.mcreator.os.block.renderer.BileCorpseTileRenderer;
import net.mcreator.os.block.renderer.CrippleBedTileRenderer;
import net.mcreator.os.block.renderer.MedicalBedTileRenderer;
import net.mcreator.os.block.renderer.MutantPlantTileRenderer;
import net.mcreator.os.block.renderer.ReanimatedHumanRemainsTileRenderer;
import net.mcreator.os.init.OsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed for the "os" mod id on the mod bus, which is the bus RegisterRenderers is posted on;
 * the handler is static, so no instance of the class is needed.
 */
@Mod.EventBusSubscriber(modid = "os", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The lambda is stored, not run here; the game calls it when it builds block-entity
      // renderers, and each call returns a new renderer.
      event.registerBlockEntityRenderer((BlockEntityType)OsModBlockEntities.REANIMATED_HUMAN_REMAINS.get(), (context) -> {
         return new ReanimatedHumanRemainsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)OsModBlockEntities.MUTANT_PLANT.get(), (context) -> {
         return new MutantPlantTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)OsModBlockEntities.CRIPPLE_BED.get(), (context) -> {
         return new CrippleBedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)OsModBlockEntities.MEDICAL_BED.get(), (context) -> {
         return new MedicalBedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)OsModBlockEntities.BILE_CORPSE.get(), (context) -> {
         return new BileCorpseTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)OsModBlockEntities.BILE_CORPSE_STAGE_TWO.get(), (context) -> {
         return new BileCorpseStageTwoTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)OsModBlockEntities.BILE_CORPSE_STAGE_THREE.get(), (context) -> {
         return new BileCorpseStageThreeTileRenderer();
      });
   }
}
