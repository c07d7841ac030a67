/*
 * Neutral mob effect with a fixed colour and no curative items. When it is applied, the parent
 * adds its attribute modifiers first and then AmalgamationEffectStartedappliedProcedure runs with
 * no entity or level passed in. The duration-tick check returns true for every duration and
 * amplifier.
 */
package net.mcreator.os.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.os.procedures.AmalgamationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class AmalgamationMobEffect extends MobEffect {
	public AmalgamationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list each call, so no item, milk included, removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AmalgamationEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
