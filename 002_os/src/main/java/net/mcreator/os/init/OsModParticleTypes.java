package net.mcreator.os.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds only the particle types. Their client-side providers are attached in
 * OsModParticles.
 */
public class OsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "os");
	/**
	 * false keeps these particles subject to the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> INFECTED_MIST = REGISTRY.register("infected_mist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLTEN_ONE_DRIPPING = REGISTRY.register("molten_one_dripping", () -> new SimpleParticleType(false));
}
