/*
 * Registers the infected fluid's still source and flowing forms under the "os" namespace. On the
 * client only, it gives both forms the same render layer during setup. The handler resolves both
 * RegistryObjects with get(), which works because client setup runs after registration.
 */
package net.mcreator.os.init;

import net.mcreator.os.fluid.InfectedFluidsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "os");
	public static final RegistryObject<FlowingFluid> INFECTED_FLUIDS = REGISTRY.register("infected_fluids", () -> new InfectedFluidsFluid.Source());
	/**
	 * The flowing form is a separate entry and needs an id distinct from the source's.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTED_FLUIDS = REGISTRY.register("flowing_infected_fluids", () -> new InfectedFluidsFluid.Flowing());

	/**
	 * Subscribes on the mod bus for the client dist only, so servers never touch render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(INFECTED_FLUIDS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_FLUIDS.get(), RenderType.m_110466_());
		}
	}
}
