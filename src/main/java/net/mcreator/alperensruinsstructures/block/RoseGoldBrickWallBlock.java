/*
 * Defines a wall block whose rose gold settings are fixed in the builder chain given to WallBlock.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBrickWallBlock extends WallBlock {
	public RoseGoldBrickWallBlock() {
		// Matches the rose gold slab chain except for the added m_280606_() call, which only the
		// wall pieces make.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_154660_).m_60913_(0.95f, 4f).m_60999_().m_280606_());
	}
}
