/*
 * Calls m_21195_ for every effect from m_21220_() whose category is HARMFUL, leaving other
 * categories untouched. Only a LivingEntity whose level's m_5776_() is false is processed.
 */
package net.mcreator.alperensruinsstructures.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulphurStoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The loop runs over a copy, so m_21195_ can change the entity's effect collection
			// without disturbing the iteration.
			for (MobEffectInstance _effect : new ArrayList<>(_entity.m_21220_())) {
				if (_effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					_entity.m_21195_(_effect.m_19544_());
			}
		}
	}
}
