// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a fluid's type.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
