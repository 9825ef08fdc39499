// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** Stand-in helper: links a provider to a particle type. */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in helper: the provider registered for a type, or null. */
	public static ParticleProvider<?> getProvider(ParticleType<?> type) {
		return PROVIDERS.get(type);
	}

	/** Stand-in helper: makes a particle through the provider registered for the type. */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ParticleType<T> type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No particle provider registered for " + type);
		return provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}
}
