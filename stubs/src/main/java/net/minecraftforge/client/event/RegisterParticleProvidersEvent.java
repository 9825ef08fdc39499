// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public RegisterParticleProvidersEvent() {
	}

	/**
	 * Reads the sprites at once from the particle's JSON on the class path and throws if it is
	 * missing or empty; Forge hands the registration to the particle engine, whose sprite set is
	 * filled later when resources load.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = readSprites(type);
		int n = sprites.size();
		SpriteSet set = new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(n));
			}
		};
		ParticleEngine.register(type, registration.m_107419_(set));
	}

	private static List<TextureAtlasSprite> readSprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = RegisterParticleProvidersEvent.class.getClassLoader();
		JsonObject json;
		try (InputStream in = loader.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file + " for " + id);
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (!json.has("textures") || !json.get("textures").isJsonArray() || json.getAsJsonArray("textures").isEmpty())
			throw new IllegalStateException("No textures in " + file);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement e : json.getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(e.getAsString());
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png")));
		}
		return List.copyOf(sprites);
	}
}
