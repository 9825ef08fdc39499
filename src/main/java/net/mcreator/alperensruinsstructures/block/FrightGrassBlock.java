/*
 * Defines a plant on FlowerBlock whose constructor passes an effect supplier, a 0 and a long
 * property chain. The Forge hooks return a fixed fire spread value and plant type. m_7892_
 * forwards each entity inside the block to FrightGrassMobplayerCollidesWithPlantProcedure after
 * the superclass handling runs.
 */
package net.mcreator.alperensruinsstructures.block;

import net.mcreator.alperensruinsstructures.procedures.FrightGrassMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class FrightGrassBlock extends FlowerBlock {
	public FrightGrassBlock() {
		// The two (bs, br, bp) -> true lambdas and s -> 9 ignore their arguments, so every state
		// of this block gets the same answer.
		super(() -> MobEffects.f_19609_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56719_).m_60913_(0.3f, 0.0f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60953_(s -> 9).m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every face, position and state.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	// Runs the collision procedure for any entity inside the plant
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, not the world, pos or state, so the procedure must work from
		// the entity alone.
		FrightGrassMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
