// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a typed key for extra data handed to an animation predicate.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
