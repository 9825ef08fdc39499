/*
 * Passes the caller-chosen buff to the entity through m_7292_, for 400 ticks at amplifier 0 with
 * both flags false. Null or non-living entities are skipped, as are entities whose level's
 * m_5776_() is true.
 */
package net.mcreator.alperensruinsstructures.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConchRightclickedProcedure {
	public static void execute(Entity entity, MobEffect buff) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(buff, 400, 0, false, false));
	}
}
