/*
 * Defines a slab using the depth slate properties chain unchanged; it matches
 * DepthSlateBrickSlabBlock and PolishedDepthSlateSlabBlock and adds no overrides.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DepthSlateSlabBlock extends SlabBlock {
	public DepthSlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154677_).m_60913_(2.3f, 15.0f).m_60999_());
	}
}
