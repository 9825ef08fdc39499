/*
 * Implements the thrown projectile for the glowing vial item. Three constructors cover network
 * spawning, plain creation from a type and creation with a thrower, and the item override names
 * the item the projectile carries. The two hit hooks give a struck living entity two effects and
 * remove the projectile.
 */
package net.mcreator.alperensruinsstructures.entity;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModEntities;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GlowingVialProjectileEntity extends ThrowableItemProjectile {
	public GlowingVialProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registered GLOWING_VIAL_PROJECTILE
		// entry, so it must be registered before a client receives a spawn.
		super(AlperensVanillaModEntities.GLOWING_VIAL_PROJECTILE.get(), world);
	}

	public GlowingVialProjectileEntity(EntityType<? extends GlowingVialProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GlowingVialProjectileEntity(EntityType<? extends GlowingVialProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AlperensVanillaModItems.GLOWING_VIAL.get();
	}

	// Blinds the living entity it hits and makes it glow
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-living targets are skipped by the instanceof pattern, and the world check keeps the
		// effects to one side.
		if (result.m_82443_() instanceof LivingEntity _entity && !this.m_9236_().m_5776_()) {
			// Each effect lasts 100 ticks, 5 seconds at 20 ticks per second, at amplifier 0, with
			// the ambient and visible flags both false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
		}
	}

	// The vial breaks on any hit
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is gated by the same world check as the effects and comes after the base hit
		// handling has run.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
