/*
 * Declares the otsekermodu block register and its single entry, ottohumu.
 */
package net.mcreator.otsekermodu.init;

import net.mcreator.otsekermodu.block.OttohumuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtsekermoduModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otsekermodu");
	/**
	 * The lambda defers construction, so get() on this object works only after the block registry
	 * event has reached the register.
	 */
	public static final RegistryObject<Block> OTTOHUMU = REGISTRY.register("ottohumu", () -> new OttohumuBlock());
}
