/*
 * Defines the source and flowing variants of the infected fluid around one shared Forge properties
 * object. That object links the fluid type, both fluid variants, the bucket item and the liquid
 * block.
 */
package net.mcreator.os.fluid;

import net.mcreator.os.init.OsModBlocks;
import net.mcreator.os.init.OsModFluidTypes;
import net.mcreator.os.init.OsModFluids;
import net.mcreator.os.init.OsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class InfectedFluidsFluid {
	/**
	 * Every link is a supplier, so the registry objects are only resolved when Forge asks for
	 * them, not when this class loads. The block supplier casts to LiquidBlock, so the registered
	 * INFECTED_FLUIDS block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OsModFluidTypes.INFECTED_FLUIDS_TYPE.get(), () -> OsModFluids.INFECTED_FLUIDS.get(), () -> OsModFluids.FLOWING_INFECTED_FLUIDS.get())
			.bucket(() -> OsModItems.INFECTED_FLUIDS_BUCKET.get()).block(() -> (LiquidBlock) OsModBlocks.INFECTED_FLUIDS.get());

	/**
	 * Both variants take the same PROPERTIES. That is what lets each one find the other when the
	 * fluid switches between still and flowing forms.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
