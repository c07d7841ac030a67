// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: mods add attributes to entity types that already have defaults.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	@SuppressWarnings("unchecked")
	public List<EntityType<? extends LivingEntity>> getTypes() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		for (EntityType<?> type : DefaultAttributes.SUPPLIERS.keySet())
			types.add((EntityType<? extends LivingEntity>) type);
		return types;
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		return DefaultAttributes.SUPPLIERS.get(entityType).m_22258_(attribute);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// A type without defaults throws NullPointerException here, while Forge instead starts a
		// new attribute builder for it.
		DefaultAttributes.SUPPLIERS.get(entityType).add(attribute, attribute.m_22082_());
	}
}
