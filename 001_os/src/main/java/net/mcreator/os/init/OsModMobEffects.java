/*
 * Declares the mod's four mob effects in a Forge DeferredRegister under the "os" namespace. Each
 * effect object is built by its supplier only when the registry event fires, not when this class
 * loads. The static RegistryObject handles are how the rest of the mod refers to the effects. A
 * DeferredRegister adds nothing until it is registered on the mod event bus.
 */
package net.mcreator.os.init;

import net.mcreator.os.potion.AmalgamationMobEffect;
import net.mcreator.os.potion.DisguiseMobEffect;
import net.mcreator.os.potion.GrubInfestationMobEffect;
import net.mcreator.os.potion.OrganisorumDecayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "os");
	/**
	 * Calling get() on any of these handles before registration has run throws, so read them only
	 * after the registry events.
	 */
	public static final RegistryObject<MobEffect> ORGANISORUM_DECAY = REGISTRY.register("organisorum_decay", () -> new OrganisorumDecayMobEffect());
	public static final RegistryObject<MobEffect> AMALGAMATION = REGISTRY.register("amalgamation", () -> new AmalgamationMobEffect());
	public static final RegistryObject<MobEffect> GRUB_INFESTATION = REGISTRY.register("grub_infestation", () -> new GrubInfestationMobEffect());
	public static final RegistryObject<MobEffect> DISGUISE = REGISTRY.register("disguise", () -> new DisguiseMobEffect());
}
