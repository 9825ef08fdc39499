/*
 * Defines a slab block set up only through the builder chain passed to SlabBlock, using the same
 * chain as PyriteBricksBlock and no overrides.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PyriteBrickSlabBlock extends SlabBlock {
	public PyriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154661_).m_60913_(1.4f, 9f).m_60999_());
	}
}
