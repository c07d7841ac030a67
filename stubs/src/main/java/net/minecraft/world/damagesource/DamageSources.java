// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: makes damage sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes a new source per call, whereas Minecraft builds the generic source once and reuses it.
 */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String id, LivingEntity entity) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))), entity);
	}

	public DamageSource m_269264_() {
		return source("generic", null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob);
	}
}
