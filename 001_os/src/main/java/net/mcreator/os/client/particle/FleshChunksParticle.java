/*
 * Client-only particle that draws from a supplied SpriteSet. The nested provider is the factory
 * called with a position and a velocity, and each call returns a new FleshChunksParticle that
 * shares the provider's sprite set. The constructor sets its size and several fixed fields, copies
 * the velocity unchanged, then hands the sprite set to m_108335_; its overrides either return a
 * fixed render type or delegate straight to the superclass.
 */
package net.mcreator.os.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FleshChunksParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new FleshChunksParticleProvider and does nothing else with it.
	 */
	public static FleshChunksParticleProvider provider(SpriteSet spriteSet) {
		return new FleshChunksParticleProvider(spriteSet);
	}

	public static class FleshChunksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FleshChunksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Builds a new particle per call; typeIn is ignored and every particle from this
			// provider shares its spriteSet.
			return new FleshChunksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FleshChunksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The superclass receives only the position; the velocity is assigned directly further
		// down.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Larger than BloodParticle, which uses 0.15 here and 40 and 0.9F for the next two fields.
		this.m_107250_(0.25F, 0.25F);
		this.f_107225_ = 60;
		this.f_107226_ = 1F;
		this.f_107219_ = true;
		// The factor of 1 keeps each component as given, e.g. vz = -0.1 stays -0.1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Delegates to the superclass without adding anything.
		super.m_5989_();
	}
}
