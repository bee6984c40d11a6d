// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String key, modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * Duplicate names are accepted here, unlike the game's DeferredRegister, which throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Each matching post calls every supplier again; the game creates each entry once.
		bus.addListener(event -> { if (key.equals(event)) entries.forEach((object, supplier) -> object.value = supplier.get()); });
	}
}
