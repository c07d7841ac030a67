package net.mcreator.os.init;

import net.mcreator.os.client.renderer.CarcassRenderer;
import net.mcreator.os.client.renderer.DeformedRenderer;
import net.mcreator.os.client.renderer.IncompleteFormRenderer;
import net.mcreator.os.client.renderer.InfectedSheepRenderer;
import net.mcreator.os.client.renderer.Prototype10Renderer;
import net.mcreator.os.client.renderer.Prototype2Renderer;
import net.mcreator.os.client.renderer.PrototypeSevenAltRenderer;
import net.mcreator.os.client.renderer.PrototypeSevenFriendlyMutationRenderer;
import net.mcreator.os.client.renderer.PrototypeSevenRenderer;
import net.mcreator.os.client.renderer.ReanimatedCowRenderer;
import net.mcreator.os.client.renderer.ReanimatedHumanCorpseRenderer;
import net.mcreator.os.client.renderer.ReanimatedHumanRenderer;
import net.mcreator.os.client.renderer.ReanimatedHumanWeakRenderer;
import net.mcreator.os.client.renderer.ReanimatedPigRenderer;
import net.mcreator.os.client.renderer.ReanimatedVillagerRenderer;
import net.mcreator.os.client.renderer.ReanimatedWolfRenderer;
import net.mcreator.os.client.renderer.SeaCrawlerRenderer;
import net.mcreator.os.client.renderer.TheMassOfPainRenderer;
import net.mcreator.os.client.renderer.TheMoltenRenderer;
import net.mcreator.os.client.renderer.TheTwinsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so that renderer classes are never loaded on a dedicated server, where
 * client rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsModEntityRenderers {
	/**
	 * Needs one line per type in OsModEntities. An entity type without a renderer here cannot be
	 * drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration fires after the entity registry has
		// filled in these objects. Each constructor reference is called with the renderer context
		// when renderers are built.
		event.registerEntityRenderer(OsModEntities.CARCASS.get(), CarcassRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_PIG.get(), ReanimatedPigRenderer::new);
		event.registerEntityRenderer(OsModEntities.DEFORMED.get(), DeformedRenderer::new);
		event.registerEntityRenderer(OsModEntities.THE_MOLTEN.get(), TheMoltenRenderer::new);
		event.registerEntityRenderer(OsModEntities.INFECTED_SHEEP.get(), InfectedSheepRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_10.get(), Prototype10Renderer::new);
		event.registerEntityRenderer(OsModEntities.THE_MASS_OF_PAIN.get(), TheMassOfPainRenderer::new);
		event.registerEntityRenderer(OsModEntities.INCOMPLETE_FORM.get(), IncompleteFormRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_WOLF.get(), ReanimatedWolfRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_COW.get(), ReanimatedCowRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_2.get(), Prototype2Renderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_HUMAN.get(), ReanimatedHumanRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_HUMAN_CORPSE.get(), ReanimatedHumanCorpseRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_HUMAN_WEAK.get(), ReanimatedHumanWeakRenderer::new);
		event.registerEntityRenderer(OsModEntities.THE_TWINS.get(), TheTwinsRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_VILLAGER.get(), ReanimatedVillagerRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_SEVEN.get(), PrototypeSevenRenderer::new);
		event.registerEntityRenderer(OsModEntities.SEA_CRAWLER.get(), SeaCrawlerRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_SEVEN_ALT.get(), PrototypeSevenAltRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_SEVEN_FRIENDLY_MUTATION.get(), PrototypeSevenFriendlyMutationRenderer::new);
	}
}
