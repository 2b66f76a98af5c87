/*
 * A plain Block made from default properties, with no behaviour added.
 */
package com.ixvolix.blueydim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueyblockBlock extends Block {
	public BlueyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
