/*
 * Defines a stair block from a supplier of the Blocks.f_50016_ default state plus a fixed builder
 * chain, and overrides two methods to return constants.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PyriteBrickStairsBlock extends StairBlock {
	public PyriteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154661_).m_60913_(1.4f, 9f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 9f passed as the second m_60913_ argument in the constructor, so a change to
		// one should be made to both.
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}
