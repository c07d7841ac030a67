/*
 * Tells the client which renderer draws each of the mod's entity types. A single static handler
 * runs on the mod event bus, and only on the client side. It receives the renderer registration
 * event and pairs each EntityType held in OsModEntities with a renderer constructor. The entity
 * types are read with get() at that point, which works because entity registration has finished
 * before this event fires. The renderers themselves are not built here; the game builds them later
 * from the supplied factories.
 */
package net.mcreator.os.init;

import net.mcreator.os.client.renderer.ActualCarcassRenderer;
import net.mcreator.os.client.renderer.AmbiantGrabberRenderer;
import net.mcreator.os.client.renderer.BothriechisRenderer;
import net.mcreator.os.client.renderer.BruteRenderer;
import net.mcreator.os.client.renderer.CrackedAxolotlRenderer;
import net.mcreator.os.client.renderer.DecelluralizedCarcassCorpseRenderer;
import net.mcreator.os.client.renderer.DeformedRenderer;
import net.mcreator.os.client.renderer.GluttonRenderer;
import net.mcreator.os.client.renderer.HarvesterDroneRenderer;
import net.mcreator.os.client.renderer.HorderRenderer;
import net.mcreator.os.client.renderer.IncompleteAnimalFormRenderer;
import net.mcreator.os.client.renderer.IncompleteFormRenderer;
import net.mcreator.os.client.renderer.IncompleteMonsterFormRenderer;
import net.mcreator.os.client.renderer.InfectedSheepRenderer;
import net.mcreator.os.client.renderer.KidnapperRenderer;
import net.mcreator.os.client.renderer.MawRenderer;
import net.mcreator.os.client.renderer.MobSpawnerPhaseBasedRenderer;
import net.mcreator.os.client.renderer.PeacKeeperBiohybridRenderer;
import net.mcreator.os.client.renderer.ReanimatedChickenRenderer;
import net.mcreator.os.client.renderer.ReanimatedCodRenderer;
import net.mcreator.os.client.renderer.ReanimatedCowRenderer;
import net.mcreator.os.client.renderer.ReanimatedDrownedRenderer;
import net.mcreator.os.client.renderer.ReanimatedHorseRenderer;
import net.mcreator.os.client.renderer.ReanimatedHumanCorpseRenderer;
import net.mcreator.os.client.renderer.ReanimatedHumanRenderer;
import net.mcreator.os.client.renderer.ReanimatedHumanWeakRenderer;
import net.mcreator.os.client.renderer.ReanimatedPigRenderer;
import net.mcreator.os.client.renderer.ReanimatedPolarBearRenderer;
import net.mcreator.os.client.renderer.ReanimatedSalmonRenderer;
import net.mcreator.os.client.renderer.ReanimatedSquidRenderer;
import net.mcreator.os.client.renderer.ReanimatedVillagerRenderer;
import net.mcreator.os.client.renderer.ReanimatedWolfRenderer;
import net.mcreator.os.client.renderer.SeaCrawlerRenderer;
import net.mcreator.os.client.renderer.ShatteredBeeRenderer;
import net.mcreator.os.client.renderer.ShatteredIronGolemRenderer;
import net.mcreator.os.client.renderer.StuffedReanimatedScientistRenderer;
import net.mcreator.os.client.renderer.TheMoltenRenderer;
import net.mcreator.os.client.renderer.TheTwinsRenderer;
import net.mcreator.os.client.renderer.UnidentifyableIncompleteFormRenderer;
import net.mcreator.os.client.renderer.VerminMaleRenderer;
import net.mcreator.os.client.renderer.WaterMobPhaseSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mcreator.os.client.renderer.CarcassRenderer;
import net.mcreator.os.client.renderer.Prototype10Renderer;
import net.mcreator.os.client.renderer.Prototype2Renderer;
import net.mcreator.os.client.renderer.PrototypeSevenAltRenderer;
import net.mcreator.os.client.renderer.PrototypeSevenFriendlyMutationRenderer;
import net.mcreator.os.client.renderer.PrototypeSevenRenderer;
import net.mcreator.os.client.renderer.TheMassOfPainRenderer;
import net.minecraft.world.entity.EntityType;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * rendering classes it imports do not exist. Bus MOD is needed because EntityRenderersEvent is
 * posted on the mod bus; on the game event bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsModEntityRenderers {
	/**
	 * Forge finds this handler through the class annotation, so it must stay static and keep
	 * taking exactly one EntityRenderersEvent.RegisterRenderers parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory keyed by entity type. ReanimatedPigRenderer::new is accepted
		// as an EntityRendererProvider, which the game calls with a rendering context whenever it
		// rebuilds its renderers, such as on a resource reload. Renderer constructors can
		// therefore run more than once per session.
		event.registerEntityRenderer(OsModEntities.REANIMATED_PIG.get(), ReanimatedPigRenderer::new);
		// The compiler checks that each renderer's entity class fits the EntityType it is paired
		// with, so a mismatched pair fails at build time rather than at run time.
		event.registerEntityRenderer(OsModEntities.DEFORMED.get(), DeformedRenderer::new);
		event.registerEntityRenderer(OsModEntities.THE_MOLTEN.get(), TheMoltenRenderer::new);
		event.registerEntityRenderer(OsModEntities.INFECTED_SHEEP.get(), InfectedSheepRenderer::new);
		event.registerEntityRenderer(OsModEntities.INCOMPLETE_FORM.get(), IncompleteFormRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_WOLF.get(), ReanimatedWolfRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_COW.get(), ReanimatedCowRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_HUMAN.get(), ReanimatedHumanRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_HUMAN_CORPSE.get(), ReanimatedHumanCorpseRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_HUMAN_WEAK.get(), ReanimatedHumanWeakRenderer::new);
		event.registerEntityRenderer(OsModEntities.THE_TWINS.get(), TheTwinsRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_VILLAGER.get(), ReanimatedVillagerRenderer::new);
		event.registerEntityRenderer(OsModEntities.SEA_CRAWLER.get(), SeaCrawlerRenderer::new);
		event.registerEntityRenderer(OsModEntities.AMBIANT_GRABBER.get(), AmbiantGrabberRenderer::new);
		event.registerEntityRenderer(OsModEntities.STUFFED_REANIMATED_SCIENTIST.get(), StuffedReanimatedScientistRenderer::new);
		// The field and renderer keep the spelling PEAC_KEEPER_BIOHYBRID, while the block is
		// PEACE_KEEPER_CORE, so a search by name has to cover both forms.
		event.registerEntityRenderer(OsModEntities.PEAC_KEEPER_BIOHYBRID.get(), PeacKeeperBiohybridRenderer::new);
		event.registerEntityRenderer(OsModEntities.VERMIN_MALE.get(), VerminMaleRenderer::new);
		event.registerEntityRenderer(OsModEntities.ACTUAL_CARCASS.get(), ActualCarcassRenderer::new);
		event.registerEntityRenderer(OsModEntities.INCOMPLETE_ANIMAL_FORM.get(), IncompleteAnimalFormRenderer::new);
		event.registerEntityRenderer(OsModEntities.INCOMPLETE_MONSTER_FORM.get(), IncompleteMonsterFormRenderer::new);
		event.registerEntityRenderer(OsModEntities.UNIDENTIFYABLE_INCOMPLETE_FORM.get(), UnidentifyableIncompleteFormRenderer::new);
		// The order of these calls carries no meaning, because each factory is looked up by its
		// entity type; a type with no line here has no renderer to draw it.
		event.registerEntityRenderer(OsModEntities.HORDER.get(), HorderRenderer::new);
		event.registerEntityRenderer(OsModEntities.DECELLURALIZED_CARCASS_CORPSE.get(), DecelluralizedCarcassCorpseRenderer::new);
		event.registerEntityRenderer(OsModEntities.MAW.get(), MawRenderer::new);
		event.registerEntityRenderer(OsModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(OsModEntities.HARVESTER_DRONE.get(), HarvesterDroneRenderer::new);
		event.registerEntityRenderer(OsModEntities.SHATTERED_BEE.get(), ShatteredBeeRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_HORSE.get(), ReanimatedHorseRenderer::new);
		event.registerEntityRenderer(OsModEntities.MOB_SPAWNER_PHASE_BASED.get(), MobSpawnerPhaseBasedRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_DROWNED.get(), ReanimatedDrownedRenderer::new);
		event.registerEntityRenderer(OsModEntities.GLUTTON.get(), GluttonRenderer::new);
		event.registerEntityRenderer(OsModEntities.BOTHRIECHIS.get(), BothriechisRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_CHICKEN.get(), ReanimatedChickenRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_COD.get(), ReanimatedCodRenderer::new);
		event.registerEntityRenderer(OsModEntities.WATER_MOB_PHASE_SPAWN.get(), WaterMobPhaseSpawnRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_SALMON.get(), ReanimatedSalmonRenderer::new);
		event.registerEntityRenderer(OsModEntities.CRACKED_AXOLOTL.get(), CrackedAxolotlRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_POLAR_BEAR.get(), ReanimatedPolarBearRenderer::new);
		event.registerEntityRenderer(OsModEntities.KIDNAPPER.get(), KidnapperRenderer::new);
		event.registerEntityRenderer(OsModEntities.SHATTERED_IRON_GOLEM.get(), ShatteredIronGolemRenderer::new);
		event.registerEntityRenderer(OsModEntities.REANIMATED_SQUID.get(), ReanimatedSquidRenderer::new);
		// CARCASS and ACTUAL_CARCASS are distinct entity types with distinct renderer classes, and
		// each pairing stands on its own.
		event.registerEntityRenderer(OsModEntities.CARCASS.get(), CarcassRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_10.get(), Prototype10Renderer::new);
		event.registerEntityRenderer(OsModEntities.THE_MASS_OF_PAIN.get(), TheMassOfPainRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_2.get(), Prototype2Renderer::new);
		// The three PROTOTYPE_SEVEN types each have their own renderer class, so a change to how
		// one is drawn does not carry over to the others unless those classes share code.
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_SEVEN.get(), PrototypeSevenRenderer::new);
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_SEVEN_ALT.get(), PrototypeSevenAltRenderer::new);
		// An entity type added to OsModEntities needs its own line here with a matching renderer,
		// or the client has nothing to draw it with.
		event.registerEntityRenderer(OsModEntities.PROTOTYPE_SEVEN_FRIENDLY_MUTATION.get(), PrototypeSevenFriendlyMutationRenderer::new);
	}
}
