// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: a text, here only translation keys.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String toString() {
		return key;
	}
}
