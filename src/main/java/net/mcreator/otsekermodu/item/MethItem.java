/*
 * Defines an uncommon food item that plays the drink animation and, after the superclass m_5922_
 * handling, passes the using entity to MethKafadonmeProcedure. It gives a fresh copy of itself as
 * its crafting remainder and appends one fixed text line to the component list.
 */
package net.mcreator.otsekermodu.item;

import java.util.List;

import net.mcreator.otsekermodu.procedures.MethKafadonmeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MethItem extends Item {
	public MethItem() {
		// The food builder receives 1 and 0.3f, the same values OtItem uses; only m_8105_, the
		// text line and the procedure differ between the two.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack of this item is returned, so a recipe that consumes it leaves one
		// behind in the grid.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for every stack, whereas OtItem returns 2.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("1 Kilogram Meth İllegaldir"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the effects are added without altering the stack the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MethKafadonmeProcedure.execute(entity);
		return retval;
	}
}
