/*
 * Defines a client-only particle whose provider holds the sprite set and creates one particle per
 * spawn request. The constructor fixes size, lifetime and motion, then takes its sprite from that
 * set, and the render type override selects ParticleRenderType.f_107431_.
 */
package net.mcreator.alperensruinsstructures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RisingVoidParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider; each call makes a separate provider object.
	 */
	public static RisingVoidParticleProvider provider(SpriteSet spriteSet) {
		return new RisingVoidParticleProvider(spriteSet);
	}

	public static class RisingVoidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RisingVoidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn and the three speed arguments are ignored, so every particle starts with the
			// motion the constructor sets, whatever speed the spawner asked for.
			return new RisingVoidParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected RisingVoidParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Rises slowly for one second, without gravity or block collision
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Only the middle of these three motion fields is non-zero, so the particle moves along a
		// single axis at 0.05 per tick.
		this.f_107215_ = 0;
		this.f_107216_ = 0.05;
		this.f_107217_ = 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
