/*
 * Registers a single brewable potion, glow, in the alperens_vanilla namespace.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alperens_vanilla");
	/**
	 * The effect instance lasts 2480 ticks, which is 124 seconds at 20 ticks per second, at
	 * amplifier 0 (level I), not ambient and with its particles shown.
	 */
	public static final RegistryObject<Potion> GLOW = REGISTRY.register("glow",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 2480, 0, false, true)));
}
