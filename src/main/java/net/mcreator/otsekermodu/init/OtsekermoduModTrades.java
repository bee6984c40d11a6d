/*
 * Adds this mod's trades to the RED_ZONE villager profession through the Forge event bus. When the
 * event's type matches, six listings are appended to the level-1 trade list: OT and METH sold for
 * OT_KARAPARA and KARAPARA, KARAPARA sold for ASETON and for LITYUM, then two more OT and METH
 * listings that differ only by granting 5 experience.
 */
package net.mcreator.otsekermodu.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OtsekermoduModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == OtsekermoduModVillagerProfessions.RED_ZONE.get()) {
			// BasicItemListing takes the price stack, the result stack, max uses (10), villager
			// experience (0) and price multiplier (0.05); here 2 OT buy one OT_KARAPARA.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtsekermoduModItems.OT.get(), 2), new ItemStack(OtsekermoduModItems.OT_KARAPARA.get()), 10, 0, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtsekermoduModItems.METH.get(), 2), new ItemStack(OtsekermoduModItems.KARAPARA.get()), 10, 0, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtsekermoduModItems.KARAPARA.get()), new ItemStack(OtsekermoduModItems.ASETON.get()), 10, 0, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtsekermoduModItems.KARAPARA.get()), new ItemStack(OtsekermoduModItems.LITYUM.get()), 10, 0, 0.05f));
		}
		if (event.getType() == OtsekermoduModVillagerProfessions.RED_ZONE.get()) {
			// This second block repeats the type check and appends after the first four, so the
			// level-1 list ends with these experience-5 listings of the same two trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtsekermoduModItems.OT.get(), 2), new ItemStack(OtsekermoduModItems.OT_KARAPARA.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtsekermoduModItems.METH.get(), 2), new ItemStack(OtsekermoduModItems.KARAPARA.get()), 10, 5, 0.05f));
		}
	}
}
