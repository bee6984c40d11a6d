// Game stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; the game's fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession";
}
