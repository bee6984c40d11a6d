/*
 * Block type with no behavior of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.otsekermodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OttohumuBlock extends Block {
	public OttohumuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
