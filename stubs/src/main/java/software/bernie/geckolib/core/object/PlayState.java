// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: whether a controller's predicate keeps its animation playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
