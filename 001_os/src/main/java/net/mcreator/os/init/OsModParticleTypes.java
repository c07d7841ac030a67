/*
 * Declares four particle types in a deferred register for the "os" namespace, exposing each as a
 * RegistryObject handle that the client-side provider registration and any spawning code look up
 * by get().
 */
package net.mcreator.os.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "os");
	/**
	 * The false argument is the constructor's override-limiter flag, so each of these four
	 * particles is left under the normal client particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> INFECTED_MIST = REGISTRY.register("infected_mist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLTEN_ONE_DRIPPING = REGISTRY.register("molten_one_dripping", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLESH_CHUNKS = REGISTRY.register("flesh_chunks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
