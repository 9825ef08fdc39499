// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final RandomSource RANDOM = RandomSource.m_216327_();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = new Vec3(direction.f_82479_ + RANDOM.m_188583_() * 0.0075 * inaccuracy, direction.f_82480_ + RANDOM.m_188583_() * 0.0075 * inaccuracy, direction.f_82481_ + RANDOM.m_188583_() * 0.0075 * inaccuracy);
		// Only the motion is set here; the game also turns the projectile's yaw and pitch to face
		// the new direction.
		m_20256_(direction.m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double g = -Math.sin(Math.toRadians(xRot + roll));
		double h = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(f, g, h, velocity, inaccuracy);
		// The shooter's full motion is added here, while the game drops its vertical part when the
		// shooter stands on the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		BlockState state = f_19853_.m_8055_(result.m_82425_());
		state.m_60734_().m_5581_(f_19853_, state, result, this);
	}
}
