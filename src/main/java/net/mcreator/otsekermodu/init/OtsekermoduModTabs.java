/*
 * Registers one creative tab for the mod's items and, on the mod event bus, places MADENCI_KAZMASI
 * in a vanilla tab instead. The tab's icon and contents are lambdas, so they read the item
 * RegistryObjects only when the game builds the tab, after item registration; reading them while
 * the field initialises would come too early.
 */
package net.mcreator.otsekermodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtsekermoduModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otsekermodu");
	public static final RegistryObject<CreativeModeTab> OTSEKERMENU = REGISTRY.register("otsekermenu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otsekermodu.otsekermenu"))

					.m_257737_(() -> new ItemStack(OtsekermoduModItems.OT.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in this order; MADENCI_KAZMASI is not listed here, so the
						// only place it is added is the vanilla tab handler below.
						tabData.m_246326_(OtsekermoduModItems.OT.get());
						tabData.m_246326_(OtsekermoduModItems.METH.get());
						// OTTOHUMU is reached through the block's m_5456_ result rather than
						// through the OTTOHUMU item field.
						tabData.m_246326_(OtsekermoduModBlocks.OTTOHUMU.get().m_5456_());
						tabData.m_246326_(OtsekermoduModItems.ASETON.get());
						tabData.m_246326_(OtsekermoduModItems.LITYUM.get());
						tabData.m_246326_(OtsekermoduModItems.KARAPARA.get());
						tabData.m_246326_(OtsekermoduModItems.OT_KARAPARA.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the pickaxe entry out
		// of every tab except f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OtsekermoduModItems.MADENCI_KAZMASI.get());
		}
	}
}
