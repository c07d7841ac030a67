// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: walks a mob to its target and hits it when in reach, then waits 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The third argument is ignored; Minecraft uses it to chase unseen targets.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double reach = f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
		double distance = f_25540_.m_20280_(target);
		// Moves in a straight line through anything; Minecraft follows a path.
		if (distance > reach && !f_25540_.m_20159_()) {
			double step = Math.min(Math.sqrt(distance), speedModifier * f_25540_.m_21133_(Attributes.f_22279_)) / Math.sqrt(distance);
			f_25540_.m_6034_(f_25540_.m_20185_() + (target.m_20185_() - f_25540_.m_20185_()) * step, f_25540_.m_20186_() + (target.m_20186_() - f_25540_.m_20186_()) * step,
					f_25540_.m_20189_() + (target.m_20189_() - f_25540_.m_20189_()) * step);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (f_25540_.m_20280_(target) <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
