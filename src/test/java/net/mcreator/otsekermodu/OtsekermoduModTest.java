/*
 * Loads the mod once through Game.start and checks the result: every registry entry resolves, the
 * mod's creative tab lists its items in a fixed order under a title key found in the English
 * language file, and the pickaxe reaches the tools tab through the tab-contents event. It also
 * checks that red_zone gets six level-1 trades while another profession gets none. The two drink
 * items must show a tooltip and, only on the server side, send a message and apply effects; the
 * shared drink helper also checks that one use consumes a single item.
 */
package net.mcreator.otsekermodu;

import static net.mcreator.otsekermodu.init.OtsekermoduModItems.*;
import static net.minecraft.network.chat.Component.m_237113_;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import game.Game;
import java.util.*;
import net.mcreator.otsekermodu.init.*;
import net.mcreator.otsekermodu.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class OtsekermoduModTest {
	@BeforeAll
	static void start() {
		// Registration runs once for the whole class; without it every RegistryObject.get in these
		// tests would throw.
		Game.start();
	}

	@Test
	void registersBlockAndItems() {
		// get() throws for any entry not yet filled, so this line alone checks that each item was
		// registered.
		List.of(OT, METH, MADENCI_KAZMASI, ASETON, LITYUM, KARAPARA, OT_KARAPARA).forEach(RegistryObject::get);
		assertEquals("otsekermodu:ottohumu", OTTOHUMU.getId() + "");
		// OTTOHUMU here is the statically imported item, while the block comes from
		// OtsekermoduModBlocks; the block must hand back this exact item.
		assertSame(OTTOHUMU.get(), OtsekermoduModBlocks.OTTOHUMU.get().m_5456_());
	}

	@Test
	void modTabListsItsItems() throws Exception {
		CreativeModeTab tab = OtsekermoduModTabs.OTSEKERMENU.get();
		assertSame(OT.get(), tab.icon.get().item);
		assertEquals(List.of(OT.get(), METH.get(), OTTOHUMU.get(), ASETON.get(), LITYUM.get(), KARAPARA.get(), OT_KARAPARA.get()), Game.tabItems(tab));
		// The key must appear quoted in the English language file, so a tab title without a
		// translation fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/otsekermodu/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertEquals("item_group.otsekermodu.otsekermenu", tab.title.key());
	}

	@Test
	void onlyToolsTabGetsThePickaxe() {
		assertEquals(List.of(MADENCI_KAZMASI.get()), Game.tabContents(CreativeModeTabs.f_256869_));
		// Nothing reaches the mod's own tab through the event; its items come only from
		// displayItems.
		assertEquals(List.of(), Game.tabContents("otsekermodu:otsekermenu"));
	}

	@Test
	void onlyRedZoneTradesAtLevelOne() {
		var trades = Game.trades(OtsekermoduModVillagerProfessions.RED_ZONE.get());
		// Each entry reads price>goods xp, so 2 OtItem>1 OtKaraparaItem 0 takes two OtItem for one
		// OtKaraparaItem and gives no experience; the last two repeat the first two with 5 xp.
		assertEquals("[2 OtItem>1 OtKaraparaItem 0, 2 MethItem>1 KaraparaItem 0, 1 KaraparaItem>1 AsetonItem 0, 1 KaraparaItem>1 LityumItem 0, 2 OtItem>1 OtKaraparaItem 5, 2 MethItem>1 KaraparaItem 5]",
				trades.stream().map(trade -> trade.price() + ">" + trade.forSale() + " " + trade.xp()).toList() + "");
		assertTrue(trades.stream().allMatch(trade -> trade.maxTrades() == 10 && trade.priceMult() == 0.05f));
		// A profession other than red_zone must get no level-1 trades.
		assertEquals(List.of(), Game.trades(new VillagerProfession("farmer", holder -> false, holder -> false, Set.of(), Set.of(), null)));
	}

	@Test
	void drinksGiveMessageAndEffectsOnlyOnTheServer() {
		Player player = drink(OT, "Bir Kilogram Temiz Ot", false);
		assertEquals(List.of(m_237113_("Kafan donmeye başlıyor")), player.actionBar);
		assertEquals(List.of(effect(f_19612_, 20, 10), effect(f_19604_, 90, 10)), player.effects);
		player = drink(METH, "1 Kilogram Meth İllegaldir", false);
		assertEquals(List.of(m_237113_("Kenan karamanmı lan o")), player.chat);
		assertEquals(List.of(effect(f_19604_, 90, 4), effect(f_19602_, 15, 1), effect(f_19606_, 10, 1)), player.effects);
		// On the client every list stays empty, so the three print together as [][][].
		for (Player client : List.of(drink(OT, "Bir Kilogram Temiz Ot", true), drink(METH, "1 Kilogram Meth İllegaldir", true)))
			assertEquals("[][][]", "" + client.chat + client.actionBar + client.effects);
		// Both procedures must return without throwing when given null.
		OtkafadonmeProcedure.execute(null);
		MethKafadonmeProcedure.execute(null);
	}

	static Player drink(RegistryObject<Item> item, String tooltip, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		var stack = new ItemStack(item.get(), 3);
		var lines = new ArrayList<Component>();
		item.get().m_7373_(stack, player.m_9236_(), lines, null);
		assertEquals(List.of(m_237113_(tooltip)), lines);
		// The same stack must come back with one of its three items used up, leaving 2.
		assertSame(stack, item.get().m_5922_(stack, player.m_9236_(), player));
		assertEquals(2, stack.count);
		return player;
	}

	/**
	 * Expected effects always have both flags false, since the record compares every field.
	 */
	static MobEffectInstance effect(String effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}
}
