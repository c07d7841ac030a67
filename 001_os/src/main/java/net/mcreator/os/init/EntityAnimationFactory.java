/*
 * Moves a pending animation name into the animationprocedure field of each listed mod entity on
 * every living-entity tick. Forge calls onEntityTick for each LivingTickEvent, and the handler
 * tests the entity against twenty mod entity classes in turn. For each match it reads
 * getSyncedAnimation. When that value is anything other than the sentinel "undefined", it resets
 * the synced value to "undefined" and copies the name it read into animationprocedure. The synced
 * value therefore acts as a one-shot request that is consumed on the first tick that sees it.
 * There is no side check, so the handler runs wherever the event fires.
 */
package net.mcreator.os.init;

import net.mcreator.os.entity.CarcassEntity;
import net.mcreator.os.entity.DeformedEntity;
import net.mcreator.os.entity.IncompleteFormEntity;
import net.mcreator.os.entity.InfectedSheepEntity;
import net.mcreator.os.entity.Prototype10Entity;
import net.mcreator.os.entity.Prototype2Entity;
import net.mcreator.os.entity.PrototypeSevenAltEntity;
import net.mcreator.os.entity.PrototypeSevenEntity;
import net.mcreator.os.entity.PrototypeSevenFriendlyMutationEntity;
import net.mcreator.os.entity.ReanimatedCowEntity;
import net.mcreator.os.entity.ReanimatedHumanCorpseEntity;
import net.mcreator.os.entity.ReanimatedHumanEntity;
import net.mcreator.os.entity.ReanimatedHumanWeakEntity;
import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.entity.ReanimatedVillagerEntity;
import net.mcreator.os.entity.ReanimatedWolfEntity;
import net.mcreator.os.entity.SeaCrawlerEntity;
import net.mcreator.os.entity.TheMassOfPainEntity;
import net.mcreator.os.entity.TheMoltenEntity;
import net.mcreator.os.entity.TheTwinsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// This class listen for entity ticks and then syncs entity's animation among server and client sides.
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Forge finds this method through the class-level EventBusSubscriber annotation, which
	 * requires the method to be static.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the handler does nothing.
		if (event != null) {
			if (event.getEntity() != null) {
				// The order of steps matters: the name is read first, then the synced value is
				// cleared, then the saved copy is assigned. For example, if getSyncedAnimation
				// returns "attack", the synced value becomes "undefined" and animationprocedure
				// becomes "attack". On the next tick the synced value equals "undefined", so
				// animationprocedure keeps "attack" until another request arrives.
				if (event.getEntity() instanceof CarcassEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					// equals is called on the returned value, so getSyncedAnimation is expected to
					// return a non-null string; "undefined" means no request is pending.
					if (!animationToPlay.equals("undefined")) {
						// Clearing the synced value here stops the same request from being applied
						// again on every later tick.
						syncable.setAnimation("undefined");
						// The field is written directly, so each listed class must expose
						// animationprocedure to code in this package.
						syncable.animationprocedure = animationToPlay;
					}
				}
				// These checks are separate if statements rather than else-if, so an entity that
				// is an instance of more than one listed class is handled by each matching block.
				if (event.getEntity() instanceof ReanimatedPigEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof DeformedEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof TheMoltenEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof InfectedSheepEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof Prototype10Entity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof TheMassOfPainEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof IncompleteFormEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof ReanimatedWolfEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof ReanimatedCowEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof Prototype2Entity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof ReanimatedHumanEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof ReanimatedHumanCorpseEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof ReanimatedHumanWeakEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof TheTwinsEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof ReanimatedVillagerEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof PrototypeSevenEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof SeaCrawlerEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				if (event.getEntity() instanceof PrototypeSevenAltEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
				// This is the same consume-and-clear step for the last listed type. A new entity
				// class has its requests applied only if it gets its own block like this one.
				if (event.getEntity() instanceof PrototypeSevenFriendlyMutationEntity syncable) {
					String animationToPlay = syncable.getSyncedAnimation();
					if (!animationToPlay.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animationToPlay;
					}
				}
			}
		}
	}
}
