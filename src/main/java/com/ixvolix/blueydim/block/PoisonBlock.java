/*
 * Liquid block for poison, handed the source fluid's RegistryObject as a supplier, so the fluid
 * need not exist when the block is built.
 */
package com.ixvolix.blueydim.block;

import com.ixvolix.blueydim.init.BlueydimModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(BlueydimModFluids.POISON, BlockBehaviour.Properties.m_284310_());
	}
}
