/*
 * Defines a plain full block whose only behavior beyond its chained properties is an override
 * returning the constant 15.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlightShroomBlocksBlock extends Block {
	public BlightShroomBlocksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_56719_).m_60913_(1f, 1f));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state, world and position, so every placed block of this type reports
		// the same 15.
		return 15;
	}
}
