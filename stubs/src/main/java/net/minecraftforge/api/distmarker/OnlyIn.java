// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: marks client-only code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
