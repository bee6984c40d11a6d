/*
 * Creates the mod's item deferred register under the otsekermodu namespace and declares each entry
 * as a static RegistryObject: seven built from their own item classes and one, OTTOHUMU, wrapping
 * a block from OtsekermoduModBlocks. Each supplier runs only when the register fires, so until
 * then the fields hold handles rather than items. The tab and trade code call get() on these
 * handles, which only works after item registration has run.
 */
package net.mcreator.otsekermodu.init;

import net.mcreator.otsekermodu.item.AsetonItem;
import net.mcreator.otsekermodu.item.KaraparaItem;
import net.mcreator.otsekermodu.item.LityumItem;
import net.mcreator.otsekermodu.item.MadenciKazmasiItem;
import net.mcreator.otsekermodu.item.MethItem;
import net.mcreator.otsekermodu.item.OtItem;
import net.mcreator.otsekermodu.item.OtKaraparaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtsekermoduModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otsekermodu");
	public static final RegistryObject<Item> OT = REGISTRY.register("ot", () -> new OtItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> MADENCI_KAZMASI = REGISTRY.register("madenci_kazmasi", () -> new MadenciKazmasiItem());
	/**
	 * Declared through block() rather than register(), so the item takes its registry path from
	 * the block's id instead of a literal.
	 */
	public static final RegistryObject<Item> OTTOHUMU = block(OtsekermoduModBlocks.OTTOHUMU);
	public static final RegistryObject<Item> ASETON = REGISTRY.register("aseton", () -> new AsetonItem());
	public static final RegistryObject<Item> LITYUM = REGISTRY.register("lityum", () -> new LityumItem());
	public static final RegistryObject<Item> KARAPARA = REGISTRY.register("karapara", () -> new KaraparaItem());
	public static final RegistryObject<Item> OT_KARAPARA = REGISTRY.register("ot_karapara", () -> new OtKaraparaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built, after blocks exist; calling it outside the lambda would run at class load, when
		// RegistryObject.get() has no value to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
