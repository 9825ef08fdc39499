/*
 * Declares a BENEFICIAL mob effect whose only settings are its category and a fixed color int.
 */
package net.mcreator.alperensruinsstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuardianResistanceMobEffect extends MobEffect {
	public GuardianResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
