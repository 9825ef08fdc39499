// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	/** Moves by the velocity, hitting the first living entity (not the thrower) or block on the way. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double sx = m_20185_(), sy = m_20186_(), sz = m_20189_();
		// Ten sample points along the move are tested here, where the game sweeps the bounding
		// box.
		for (int step = 1; step <= 10 && !m_213877_(); step++) {
			double px = sx + motion.f_82479_ * step / 10, py = sy + motion.f_82480_ * step / 10, pz = sz + motion.f_82481_ * step / 10;
			for (Entity entity : f_19853_.getEntities()) {
				if (entity != this && entity != m_37282_() && entity instanceof LivingEntity && entity.m_6084_() && entity.contains(px, py, pz, m_20205_() / 2.0)) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(new Vec3(px, py, pz), Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(sx + motion.f_82479_, sy + motion.f_82480_, sz + motion.f_82481_);
		// Drag is always 0.99 here; the game uses 0.8 in water and skips gravity for no-gravity
		// entities.
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - m_7139_(), motion.f_82481_ * 0.99));
	}
}
