/*
 * Defines a stair block matching DepthSlateBrickStairsBlock. Its base state comes from a supplier
 * of the default state of Blocks.f_50016_, evaluated only when called, and its two overrides
 * return 15f and false for any input.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DepthSlateStairsBlock extends StairBlock {
	public DepthSlateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154677_).m_60913_(2.3f, 15.0f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
