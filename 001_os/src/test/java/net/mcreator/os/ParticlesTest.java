/*
 * Tests the particle providers registered for the mod's four particle types. make looks up the
 * provider for a type, builds a particle in a new client level at (1, 2, 3) with the given speeds
 * and casts it to TextureSheetParticle. One test checks traits that all four share. The other pins
 * the exact numbers of the mist and dripping particles.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.os.init.OsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle make(RegistryObject<SimpleParticleType> type, double xd, double yd, double zd) {
		// PROVIDERS maps each particle type to its provider; the cast is unchecked, hence the
		// suppression.
		ParticleProvider<SimpleParticleType> p = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
		return (TextureSheetParticle) p.m_6966_(type.get(), new ClientLevel(), 1, 2, 3, xd, yd, zd);
	}

	@Test
	void everyProviderMakesItsOwnFallingSprite() {
		for (RegistryObject<SimpleParticleType> type : List.of(OsModParticleTypes.INFECTED_MIST, OsModParticleTypes.MOLTEN_ONE_DRIPPING, OsModParticleTypes.FLESH_CHUNKS, OsModParticleTypes.BLOOD)) {
			TextureSheetParticle p = make(type, 0, 0, 0);
			StringBuilder name = new StringBuilder();
			// Builds the expected class name from the id path; for example, infected_mist gives
			// InfectedMist, so the class must be InfectedMistParticle.
			for (String word : type.getId().m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Particle", p.getClass().getSimpleName());
			assertNotNull(p.f_108321_);
			assertEquals(ParticleRenderType.f_107431_, p.m_7556_());
			// f_107219_ must be set and the lifetime positive; after one tick f_107216_ must be
			// negative and f_107213_ below its starting 2.
			assertTrue(p.f_107219_ && p.f_107225_ > 0);
			p.m_5989_();
			assertTrue(p.f_107216_ < 0 && p.f_107213_ < 2, type.getId() + " falls");
		}
	}

	@Test
	void mistAndDrippingKeepTheFirstCommitsNumbers() {
		Set<Integer> lifetimes = new HashSet<>();
		// Lifetime is random over 192 to 207, sixteen values, so up to 2000 mists are made until
		// all sixteen appear; f_107663_ must stay in [0.14, 0.28).
		for (int i = 0; i < 2000 && lifetimes.size() < 16; i++) {
			TextureSheetParticle mist = make(OsModParticleTypes.INFECTED_MIST, 0.1, 0.2, 0.3);
			assertTrue(mist.f_107225_ >= 192 && mist.f_107225_ <= 207 && mist.f_107663_ >= 0.14f && mist.f_107663_ < 0.28f);
			lifetimes.add(mist.f_107225_);
		}
		assertEquals(16, lifetimes.size());
		TextureSheetParticle mist = make(OsModParticleTypes.INFECTED_MIST, 0.1, 0.2, 0.3);
		// The mist keeps the given speeds 0.1, 0.2 and 0.3 and sets f_107221_ and f_107222_ to
		// 0.2.
		assertArrayEquals(new double[]{0.1, 0.2, 0.3, 0.2, 0.2}, new double[]{mist.f_107215_, mist.f_107216_, mist.f_107217_, mist.f_107221_, mist.f_107222_}, 1e-6);
		assertEquals(0.8f, mist.f_107226_);
		mist.m_5989_();
		mist.m_5989_();
		// After two ticks f_107231_ reads 0.4 and its previous value f_107204_ reads 0.2, which
		// fits a step of 0.2 per tick.
		assertEquals(0.4f, mist.f_107231_, 1e-6);
		assertEquals(0.2f, mist.f_107231_ - mist.f_107204_, 1e-6);
		TextureSheetParticle drip = make(OsModParticleTypes.MOLTEN_ONE_DRIPPING, 1, 1, 1);
		// The dripping particle ignores the given speeds of 1 and starts still, with a fixed
		// 7-tick lifetime.
		assertArrayEquals(new double[]{0, 0, 0, 0.2, 0.2}, new double[]{drip.f_107215_, drip.f_107216_, drip.f_107217_, drip.f_107221_, drip.f_107222_}, 1e-6);
		assertEquals(7, drip.f_107225_);
		assertEquals(0.9f, drip.f_107226_);
	}
}
