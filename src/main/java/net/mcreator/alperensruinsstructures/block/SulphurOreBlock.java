/*
 * Defines a block whose chain calls m_280658_ with NoteBlockInstrument.BASEDRUM instead of the
 * m_284180_ call the brick blocks make, and whose one override returns a constant.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulphurOreBlock extends Block {
	public SulphurOreBlock() {
		// The first m_60913_ argument is 1.6f, above the 1.4f of the pyrite pieces, while the
		// second stays at 9f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.6f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all arguments, so the value is the same for every state and position.
		return 15;
	}
}
