// The game's part (stand-in): starts the mod once as Forge does, then plays its jobs.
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
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		if (!new String(Game.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + OtsekermoduMod.class.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml does not name the mod");
		new OtsekermoduMod();
		for (Class<?> subscriber : List.of(OtsekermoduModTabs.class, OtsekermoduModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			MOD_BUS.post(registry);
	}

	public static List<Item> tabItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static List<Item> tabContents(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		MOD_BUS.post(event);
		return event.accepted;
	}

	public static List<BasicItemListing> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) throws Exception {
		start();
		CreativeModeTab tab = OtsekermoduModTabs.OTSEKERMENU.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tabItems(tab));
		System.out.println("Tools tab gets " + tabContents(CreativeModeTabs.f_256869_));
		trades(OtsekermoduModVillagerProfessions.RED_ZONE.get()).forEach(trade -> System.out.println("red_zone level 1: " + trade));
		for (Item drink : List.of(OtsekermoduModItems.OT.get(), OtsekermoduModItems.METH.get())) {
			Player player = new Player(new Level(false));
			List<Component> tooltip = new ArrayList<>();
			drink.m_7373_(new ItemStack(drink), player.m_9236_(), tooltip, null);
			System.out.println("Drinking " + drink + " (" + tooltip.get(0).literal() + ") from 5 leaves " + drink.m_5922_(new ItemStack(drink, 5), player.m_9236_(), player).count);
			System.out.println("  chat " + player.chat + ", action bar " + player.actionBar + ", effects " + player.effects);
		}
	}
}
