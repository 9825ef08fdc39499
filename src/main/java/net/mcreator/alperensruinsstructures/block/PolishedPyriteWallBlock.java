/*
 * Defines a wall block whose settings all come from the one builder chain passed to the WallBlock
 * constructor; it adds no behaviour of its own.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteWallBlock extends WallBlock {
	public PolishedPyriteWallBlock() {
		// The second m_60913_ argument is 8f here, while the other pyrite brick pieces pass 9f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154661_).m_60913_(1.4f, 8f).m_60999_().m_280606_());
	}
}
