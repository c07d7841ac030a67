/*
 * Registers two ranged attributes under the "os" namespace and attaches both to entity types
 * through the mod-bus attribute modification event. The REGISTRY must be registered with the mod
 * event bus elsewhere before the RegistryObject getters can be resolved in addAttributes.
 */
package net.mcreator.os.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "os");
	/**
	 * Default 0, bounded to the range 0 to 1024. The translation key follows the "attribute.os."
	 * prefix used for the registry name.
	 */
	public static final RegistryObject<Attribute> INFECTED_EVO_K = REGISTRY.register("infected_evo_k", () -> new RangedAttribute("attribute.os.infected_evo_k", 0, 0, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> KIDNAPPER_DAMAGE_COUNT = REGISTRY.register("kidnapper_damage_count", () -> new RangedAttribute("attribute.os.kidnapper_damage_count", 0, 0, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds each attribute to every entity type the event reports, so mod and vanilla living
		// entities alike carry both values. The two passes are independent, and their order does
		// not matter.
		event.getTypes().forEach(entity -> event.add(entity, INFECTED_EVO_K.get()));
		event.getTypes().forEach(entity -> event.add(entity, KIDNAPPER_DAMAGE_COUNT.get()));
	}
}
