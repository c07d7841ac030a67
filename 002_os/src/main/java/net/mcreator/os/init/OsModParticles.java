package net.mcreator.os.init;

import net.mcreator.os.client.particle.InfectedMistParticle;
import net.mcreator.os.client.particle.MoltenOneDrippingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server never loads the particle classes
 * referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works because particle types are registered before this event fires. Each type
		// gets a provider built from its sprite set.
		event.registerSpriteSet(OsModParticleTypes.INFECTED_MIST.get(), InfectedMistParticle::provider);
		event.registerSpriteSet(OsModParticleTypes.MOLTEN_ONE_DRIPPING.get(), MoltenOneDrippingParticle::provider);
	}
}
