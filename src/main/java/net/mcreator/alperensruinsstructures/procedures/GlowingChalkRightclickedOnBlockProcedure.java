/*
 * Swaps a recognised block at the clicked position for its glowing counterpart from
 * AlperensVanillaModBlocks. The block found there is compared by identity against six Blocks
 * constants and the mod's DEPTH_SLATE and ABYSS_SLATE. Each of these is paired with exactly one
 * glowing block, whose m_49966_() is written back with the value 3.
 */
package net.mcreator.alperensruinsstructures.procedures;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GlowingChalkRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is read or written when world.m_5776_() is true.
		if (world.m_5776_())
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		Block _block = world.m_8055_(_pos).m_60734_();
		// Stays null for any block outside the chain below, so the closing write is skipped. For
		// example, ABYSS_SLATE becomes GLOWING_ABYSS_SLATE.
		Block _glowing = null;
		if (_block == Blocks.f_50069_)
			_glowing = AlperensVanillaModBlocks.GLOWING_STONE.get();
		else if (_block == Blocks.f_152550_)
			_glowing = AlperensVanillaModBlocks.GLOWING_DEEPSLATE.get();
		else if (_block == Blocks.f_50228_)
			_glowing = AlperensVanillaModBlocks.GLOWING_DIORITE.get();
		else if (_block == Blocks.f_50122_)
			_glowing = AlperensVanillaModBlocks.GLOWING_GRANITE.get();
		else if (_block == Blocks.f_50134_)
			_glowing = AlperensVanillaModBlocks.GLOWING_NETHERRACK.get();
		else if (_block == Blocks.f_50259_)
			_glowing = AlperensVanillaModBlocks.GLOWING_ENDSTONE.get();
		else if (_block == AlperensVanillaModBlocks.DEPTH_SLATE.get())
			_glowing = AlperensVanillaModBlocks.GLOWING_DEPTHSLATE.get();
		else if (_block == AlperensVanillaModBlocks.ABYSS_SLATE.get())
			_glowing = AlperensVanillaModBlocks.GLOWING_ABYSS_SLATE.get();
		if (_glowing != null)
			world.m_7731_(_pos, _glowing.m_49966_(), 3);
	}
}
