/*
 * Defines a block from MapColor.f_283750_, SoundType.f_56743_ and the pair 5f and 6f, whose
 * overrides return fixed values (15, true, and 15 for every direction). Its projectile-hit hook
 * passes the struck block position to CopperBlockActiveBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.alperensruinsstructures.block;

import net.mcreator.alperensruinsstructures.procedures.CopperBlockActiveBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class OverchargedCopperBlockBlock extends Block {
	public OverchargedCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction argument is ignored, so all six faces report 15 for any state or position.
		return 15;
	}

	// A projectile hitting the block sets off the same explosion as the active copper block
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The procedure takes the position as separate coordinates, so the block position in the
		// hit result is read once per axis. Nothing in this method checks which side is running,
		// so the call happens wherever the hook is invoked.
		CopperBlockActiveBlockDestroyedByExplosionProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
