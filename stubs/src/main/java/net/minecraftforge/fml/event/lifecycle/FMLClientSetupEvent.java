// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: client set-up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
