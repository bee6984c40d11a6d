// Game stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final String tabKey;
	public final List<Item> accepted = new ArrayList<>();

	/**
	 * Keyed by a plain string here, where the game's getTabKey returns a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { accepted.add(item); }
}
