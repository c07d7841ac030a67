// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a data-fixer type (always passed as null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
