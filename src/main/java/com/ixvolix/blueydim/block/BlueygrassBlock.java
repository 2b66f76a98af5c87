/*
 * Defines a block whose light output and beacon tint are fixed constants that ignore block state,
 * world and position; its remaining properties come from the builder chain in the constructor.
 */
package com.ixvolix.blueydim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueygrassBlock extends Block {
	public BlueygrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56752_).m_60913_(1.1f, 10));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A beacon beam passing through this block is tinted by this RGB triple, with each channel
		// between 0 and 1, so the beam turns mostly blue.
		return new float[]{0f, 0.2f, 1f};
	}

	@Override
	public int getLightEmission(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
