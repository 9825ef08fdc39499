/*
 * Defines a wall block configured only through the builder chain handed to WallBlock, with no
 * overrides.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PyriteBrickWallBlock extends WallBlock {
	public PyriteBrickWallBlock() {
		// Same chain as the pyrite slab and bricks, plus a trailing m_280606_() call that the
		// non-wall pieces leave out.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154661_).m_60913_(1.4f, 9f).m_60999_().m_280606_());
	}
}
