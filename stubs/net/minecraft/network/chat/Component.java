// Game stand-in.
package net.minecraft.network.chat;

/**
 * A record here, so components with equal text compare equal; the game's Component is an
 * interface.
 */
public record Component(String literal, String key) {
	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237115_(String key) { return new Component(null, key); }
}
