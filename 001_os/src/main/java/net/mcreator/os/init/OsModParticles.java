/*
 * Client-only mod-bus listener that pairs each particle type declared in OsModParticleTypes with
 * the provider factory of its particle class. Without that pairing, the client has no way to
 * render those types.
 */
package net.mcreator.os.init;

import net.mcreator.os.client.particle.BloodParticle;
import net.mcreator.os.client.particle.FleshChunksParticle;
import net.mcreator.os.client.particle.InfectedMistParticle;
import net.mcreator.os.client.particle.MoltenOneDrippingParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value of Dist.CLIENT keeps this subscriber from being registered on a dedicated server,
 * where the client particle classes it references are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast drops the generic type so the SimpleParticleType handle fits
		// the registerSpriteSet signature. get() relies on the particle types already being
		// registered when this event fires.
		event.registerSpriteSet((ParticleType) OsModParticleTypes.INFECTED_MIST.get(), InfectedMistParticle::provider);
		event.registerSpriteSet((ParticleType) OsModParticleTypes.MOLTEN_ONE_DRIPPING.get(), MoltenOneDrippingParticle::provider);
		event.registerSpriteSet((ParticleType) OsModParticleTypes.FLESH_CHUNKS.get(), FleshChunksParticle::provider);
		event.registerSpriteSet((ParticleType) OsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
