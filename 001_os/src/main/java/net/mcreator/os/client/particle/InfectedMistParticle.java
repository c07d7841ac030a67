/*
 * Client-only particle that keeps the speed it was spawned with and spins at a constant rate. The
 * nested provider holds the sprite set and builds one particle per spawn request, handing that set
 * to the constructor. The constructor sets the particle's size, sets a value randomized around 200
 * and applies the sprite set. On each tick the superclass update runs first, then the rotation
 * advances.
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
public class InfectedMistParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static InfectedMistParticleProvider provider(SpriteSet spriteSet) {
		return new InfectedMistParticleProvider(spriteSet);
	}

	/**
	 * The sprite set is stored once and shared by every particle this provider creates.
	 */
	public static class InfectedMistParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectedMistParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new InfectedMistParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InfectedMistParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.4F;
		// m_188503_(16) yields 0 to 15, so the offset runs from -8 to 7 and the value from 192 to
		// 207. Math.max keeps the value at 1 or more.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.8f; 
		this.f_107219_ = true;
		// Multiplying by 1 passes the spawn speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.2f;
		// With zero acceleration the spin rate stays at 0.2 for the particle's whole life.
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying the previous angle before adding keeps the two fields one tick apart. With
		// velocity 0.2 and acceleration 0, the angle grows by 0.2 each tick and reaches 1.0 after
		// five ticks.
		this.f_107204_ = this.f_107231_;	
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
