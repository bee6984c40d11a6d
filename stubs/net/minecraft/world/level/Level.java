// Game stand-in.
package net.minecraft.world.level;

/**
 * A record holding only the side flag; the game's Level is abstract.
 */
public record Level(boolean clientSide) {
	public boolean m_5776_() { return clientSide; }
}
