/*
 * Registers the rising_void particle type in the alperens_vanilla namespace;
 * AlperensVanillaModParticles attaches its client-side renderer.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alperens_vanilla");
	/**
	 * The true argument is the override-limiter flag, which lets spawns of this particle skip the
	 * client's usual particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> RISING_VOID = REGISTRY.register("rising_void", () -> new SimpleParticleType(true));
}
