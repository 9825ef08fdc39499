/*
 * Builds a block with a constant m_7753_ result that also handles m_7592_. Block runs its own
 * handling first, then the world and the integer coordinates of the position go to
 * CopperBlockActiveBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.alperensruinsstructures.block;

import net.mcreator.alperensruinsstructures.procedures.CopperBlockActiveBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CopperBlockActiveBlock extends Block {
	public CopperBlockActiveBlock() {
		// The first m_60913_ argument, 25f, is far larger than the second, 1f, while most other
		// classes here pass the smaller value first.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60913_(25f, 1f).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Runs the explosion procedure at this block's position
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Only the world and three int values read from pos are passed, so the procedure cannot
		// see the explosion or the block state.
		CopperBlockActiveBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
