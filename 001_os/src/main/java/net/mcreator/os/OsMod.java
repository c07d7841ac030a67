/*
 * Sets up the mod and a delayed-task queue. The constructor registers this instance on the Forge
 * event bus, then registers eleven deferred registries on the mod event bus. queueServerWork adds
 * actions with a tick delay, and tick counts them down at the end of each server tick, running
 * each one that reaches zero.
 */
package net.mcreator.os;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.os.init.OsModAttributes;
import net.mcreator.os.init.OsModBlockEntities;
import net.mcreator.os.init.OsModBlocks;
import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.init.OsModFluidTypes;
import net.mcreator.os.init.OsModFluids;
import net.mcreator.os.init.OsModItems;
import net.mcreator.os.init.OsModMobEffects;
import net.mcreator.os.init.OsModParticleTypes;
import net.mcreator.os.init.OsModSounds;
import net.mcreator.os.init.OsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("os")
public class OsMod {
	public static final String MODID = "os";

	public OsMod() {
		// Without this registration, the @SubscribeEvent tick method below would never receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OsModSounds.REGISTRY.register(bus);
		OsModBlocks.REGISTRY.register(bus);
		OsModBlockEntities.REGISTRY.register(bus);
		OsModItems.REGISTRY.register(bus);
		OsModEntities.REGISTRY.register(bus);
		OsModTabs.REGISTRY.register(bus);
		OsModMobEffects.REGISTRY.register(bus);
		OsModParticleTypes.REGISTRY.register(bus);
		OsModFluids.REGISTRY.register(bus);
		OsModFluidTypes.REGISTRY.register(bus);
		OsModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action (the key) with the ticks it still has to wait (the value). The
	 * concurrent queue lets queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 2, the count falls to 1 at the end of the first server tick and to 0 at the
	 * second, so the action runs then. A tick of 0 or less goes below zero on the first decrement,
	 * never equals 0, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting down only in the END phase makes each server tick subtract exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// All counts are updated before any action runs, so work an action queues here is not
			// counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after they run.
			workQueue.removeAll(actions);
		}
	}
}
