/*
 * Creates a stair block from a base-state lambda and the pyrite property chain, with two overrides
 * that return constants.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteStairsBlock extends StairBlock {
	public PolishedPyriteStairsBlock() {
		// The lambda body runs only when the superclass calls it, so Blocks.f_50016_ is not read
		// during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154661_).m_60913_(1.4f, 8f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 8f second m_60913_ argument above, not the 15f used by the abyss slate
		// stairs; change both together.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
