/*
 * Registers eight sound events in a deferred register for the "os" namespace. In each, the
 * registry name and the ResourceLocation given to the SoundEvent factory are the same string, so
 * the handle's id and the event's own location agree. The audio itself comes from the sounds.json
 * entry with that name in the mod's assets, so a rename has to touch all three places.
 */
package net.mcreator.os.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "os");
	/**
	 * The string appears twice per entry, once as the registry id and once as the ResourceLocation
	 * path. Editing only one leaves the registered id and the event's location different.
	 */
	public static final RegistryObject<SoundEvent> FAILEDEXPERIMENTMUSICDISCSOUND = REGISTRY.register("failedexperimentmusicdiscsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("os", "failedexperimentmusicdiscsound")));
	public static final RegistryObject<SoundEvent> NEWMUSICDISCMUSIC = REGISTRY.register("newmusicdiscmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("os", "newmusicdiscmusic")));
	/**
	 * Same pattern as above, written on one line.
	 */
	public static final RegistryObject<SoundEvent> VERMINSOUNDS = REGISTRY.register("verminsounds", () -> SoundEvent.m_262824_(new ResourceLocation("os", "verminsounds")));
	public static final RegistryObject<SoundEvent> INFECTEDGROANS = REGISTRY.register("infectedgroans", () -> SoundEvent.m_262824_(new ResourceLocation("os", "infectedgroans")));
	public static final RegistryObject<SoundEvent> PEACEKEEPERSOUND = REGISTRY.register("peacekeepersound", () -> SoundEvent.m_262824_(new ResourceLocation("os", "peacekeepersound")));
	public static final RegistryObject<SoundEvent> SINGINGSOUNDLERITUS = REGISTRY.register("singingsoundleritus", () -> SoundEvent.m_262824_(new ResourceLocation("os", "singingsoundleritus")));
	public static final RegistryObject<SoundEvent> CHAONANGROWLS = REGISTRY.register("chaonangrowls", () -> SoundEvent.m_262824_(new ResourceLocation("os", "chaonangrowls")));
	public static final RegistryObject<SoundEvent> REANIMATEDBLOATEDWIGGLESOUND = REGISTRY.register("reanimatedbloatedwigglesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("os", "reanimatedbloatedwigglesound")));
}
