/*
 * Entry point of the otsekermodu mod: its constructor fetches the mod event bus and attaches the
 * block, item, tab and villager-profession deferred registers to it, so each register creates its
 * entries when the matching registry event fires on that bus.
 */
package net.mcreator.otsekermodu;

import net.mcreator.otsekermodu.init.OtsekermoduModBlocks;
import net.mcreator.otsekermodu.init.OtsekermoduModItems;
import net.mcreator.otsekermodu.init.OtsekermoduModTabs;
import net.mcreator.otsekermodu.init.OtsekermoduModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("otsekermodu")
public class OtsekermoduMod {
	public OtsekermoduMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtsekermoduModBlocks.REGISTRY.register(bus);
		OtsekermoduModItems.REGISTRY.register(bus);
		OtsekermoduModTabs.REGISTRY.register(bus);
		OtsekermoduModVillagerProfessions.REGISTRY.register(bus);
	}
}
