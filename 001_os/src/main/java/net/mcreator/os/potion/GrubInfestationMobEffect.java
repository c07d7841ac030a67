/*
 * Harmful mob effect with no curative items. Its m_6386_ override calls
 * GrubInfestationEffectExpiresProcedure with the entity's level, its three coordinates and the
 * entity itself.
 */
package net.mcreator.os.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.os.procedures.GrubInfestationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class GrubInfestationMobEffect extends MobEffect {
	public GrubInfestationMobEffect() {
		// Harmful category. The integer colour is passed through to MobEffect unchanged.
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty cure list stops Forge's curative items, milk included, from removing the
		// infestation.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The level and coordinates are read from the entity at the moment of the call, so the
		// procedure acts at the entity's current position.
		GrubInfestationEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
