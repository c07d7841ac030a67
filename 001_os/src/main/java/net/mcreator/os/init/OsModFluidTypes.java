/*
 * Registers the one fluid type for the infected fluid under the "os" namespace; this
 * DeferredRegister has effect only once it is attached to an event bus.
 */
package net.mcreator.os.init;

import net.mcreator.os.fluid.types.InfectedFluidsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "os");
	/**
	 * The supplier runs only when registration fires, so the fluid type object is built then and
	 * not when this class loads.
	 */
	public static final RegistryObject<FluidType> INFECTED_FLUIDS_TYPE = REGISTRY.register("infected_fluids", () -> new InfectedFluidsFluidType());
}
