/*
 * Defines a slab block with the rose gold builder chain (f_283870_, f_154660_, 0.95f and 4f) and
 * no overrides of its own.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBrickSlabBlock extends SlabBlock {
	public RoseGoldBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_154660_).m_60913_(0.95f, 4f).m_60999_());
	}
}
