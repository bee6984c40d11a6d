/*
 * Iron-tier pickaxe with no behavior of its own; 1 and -2.8 are its attack damage and speed
 * modifiers.
 */
package net.mcreator.otsekermodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MadenciKazmasiItem extends PickaxeItem {
	public MadenciKazmasiItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
