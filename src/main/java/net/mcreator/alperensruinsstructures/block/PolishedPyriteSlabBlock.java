/*
 * Creates a slab that passes a property chain to SlabBlock and adds no behaviour of its own.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteSlabBlock extends SlabBlock {
	public PolishedPyriteSlabBlock() {
		// Uses the pyrite values MapColor.f_283843_, SoundType.f_154661_ and 1.4f, 8f, the same as
		// the other pyrite classes.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154661_).m_60913_(1.4f, 8f).m_60999_());
	}
}
