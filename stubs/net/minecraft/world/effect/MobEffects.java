// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, where the game's fields hold MobEffect objects.
	 */
	public static final String f_19602_ = "f_19602_", f_19604_ = "f_19604_", f_19606_ = "f_19606_", f_19612_ = "f_19612_";
}
