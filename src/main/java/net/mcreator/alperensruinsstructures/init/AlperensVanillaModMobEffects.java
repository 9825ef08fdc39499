/*
 * Registers one mob effect, guardian_resistance, under the alperens_vanilla namespace; the
 * GuardianResistanceMobEffect instance is built only when the deferred register fires, and
 * GUARDIAN_RESISTANCE.get() works only after that.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.potion.GuardianResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alperens_vanilla");
	public static final RegistryObject<MobEffect> GUARDIAN_RESISTANCE = REGISTRY.register("guardian_resistance", () -> new GuardianResistanceMobEffect());
}
