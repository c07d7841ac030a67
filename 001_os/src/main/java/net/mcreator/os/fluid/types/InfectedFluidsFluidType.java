/*
 * Fluid type for the infected fluid, built from FluidType's default properties with nothing
 * overridden.
 */
package net.mcreator.os.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfectedFluidsFluidType extends FluidType {
	public InfectedFluidsFluidType() {
		super(FluidType.Properties.create());
	}
}
