/*
 * A client-only particle whose static provider method wraps a SpriteSet in a ParticleProvider, and
 * that provider's m_6966_ builds one particle for each spawn request from the given level,
 * position and speeds. The constructor sets fixed field values, multiplies each incoming speed by
 * zero, and passes the sprite set to m_108335_ last. m_7556_ returns the same render type constant
 * as InfectedMistParticle.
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
public class MoltenOneDrippingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MoltenOneDrippingParticleProvider provider(SpriteSet spriteSet) {
		return new MoltenOneDrippingParticleProvider(spriteSet);
	}

	/**
	 * The provider keeps the SpriteSet it was given and hands that same instance to every particle
	 * it creates.
	 */
	public static class MoltenOneDrippingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoltenOneDrippingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new MoltenOneDrippingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MoltenOneDrippingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Fixed at 7, with no random spread, unlike InfectedMistParticle.
		this.f_107225_ = 7;
		this.f_107226_ = 0.9F;
		this.f_107219_ = true;
		// Multiplying by 0 discards any finite incoming speed. The particle starts at rest
		// whatever speed the spawner passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the superclass call. Unlike InfectedMistParticle, it updates no extra
	 * fields.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
