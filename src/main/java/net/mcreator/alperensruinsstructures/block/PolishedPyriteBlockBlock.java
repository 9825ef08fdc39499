/*
 * Builds a full block from a chain with MapColor.f_283843_ and SoundType.f_154661_, plus an
 * m_7753_ override fixed at 15 for all inputs.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteBlockBlock extends Block {
	public PolishedPyriteBlockBlock() {
		// This chain is identical to ChiseledPyriteBlockBlock's and to the polished pyrite slab
		// and stairs chains.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154661_).m_60913_(1.4f, 8f).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
