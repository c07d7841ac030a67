// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: holds one registry entry.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}
}
