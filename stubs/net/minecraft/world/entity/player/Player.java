// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	/**
	 * Takes only a level; the game's Player constructor needs more arguments.
	 */
	public Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean overActionBar) { (overActionBar ? actionBar : chat).add(message); }
}
