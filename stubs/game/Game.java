// Game stand-in, the game's part: starts the mod as Forge does, then plays its jobs.
package game;

import java.util.*;
import net.mcreator.otsekermodu.OtsekermoduMod;
import net.mcreator.otsekermodu.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void start() {
		new OtsekermoduMod();
		// Only these two classes are registered as subscribers, from a fixed list, where Forge
		// finds every class annotated with Mod.EventBusSubscriber by scanning.
		for (Class<?> subscriber : List.of(OtsekermoduModTabs.class, OtsekermoduModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		// Registry events are posted as plain strings naming each registry, where Forge posts a
		// RegisterEvent per registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			MOD_BUS.post(registry);
	}

	public static List<Item> tabItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static List<Item> tabContents(String tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		MOD_BUS.post(event);
		return event.accepted;
	}

	public static List<BasicItemListing> trades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) {
		start();
		var tab = OtsekermoduModTabs.OTSEKERMENU.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tabItems(tab));
		System.out.println("Tools tab gets " + tabContents(CreativeModeTabs.f_256869_));
		System.out.println("red_zone level 1: " + trades(OtsekermoduModVillagerProfessions.RED_ZONE.get()));
		for (Item drink : List.of(OtsekermoduModItems.OT.get(), OtsekermoduModItems.METH.get())) {
			var player = new Player(new Level(false));
			var tooltip = new ArrayList<Component>();
			drink.m_7373_(null, null, tooltip, null);
			ItemStack left = drink.m_5922_(new ItemStack(drink, 5), player.m_9236_(), player);
			System.out.println(drink + " " + tooltip + " drunk from 5 leaves " + left.count + "\nchat " + player.chat + "\naction bar " + player.actionBar + "\neffects " + player.effects);
		}
	}
}
