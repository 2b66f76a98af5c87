/*
 * A plain Block built from fresh default properties, adding no behaviour of its own.
 */
package com.ixvolix.blueydim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueyDimensionPortalBlock extends Block {
	public BlueyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
