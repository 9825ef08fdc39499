/*
 * Registers four sound events in the alperens_vanilla namespace: three ink_sac variants and
 * music_take_care.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alperens_vanilla");
	/**
	 * Each event is built from a ResourceLocation that repeats its own namespace and registry
	 * name, so the sound's id and its registry key stay equal; a change to one string needs the
	 * same change to the other.
	 */
	public static final RegistryObject<SoundEvent> INK_SAC1 = REGISTRY.register("ink_sac1", () -> SoundEvent.m_262824_(new ResourceLocation("alperens_vanilla", "ink_sac1")));
	public static final RegistryObject<SoundEvent> INK_SAC2 = REGISTRY.register("ink_sac2", () -> SoundEvent.m_262824_(new ResourceLocation("alperens_vanilla", "ink_sac2")));
	public static final RegistryObject<SoundEvent> INK_SAC3 = REGISTRY.register("ink_sac3", () -> SoundEvent.m_262824_(new ResourceLocation("alperens_vanilla", "ink_sac3")));
	public static final RegistryObject<SoundEvent> MUSIC_TAKE_CARE = REGISTRY.register("music_take_care",
			() -> SoundEvent.m_262824_(new ResourceLocation("alperens_vanilla", "music_take_care")));
}
