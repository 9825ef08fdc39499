/*
 * On the client mod bus, attaches a sprite-set provider for the rising_void particle type so the
 * client can build and texture RisingVoidParticle instances.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.client.particle.RisingVoidParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlperensVanillaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type already registered, which holds by the time this event
		// fires.
		event.registerSpriteSet(AlperensVanillaModParticleTypes.RISING_VOID.get(), RisingVoidParticle::provider);
	}
}
