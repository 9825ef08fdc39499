/*
 * Defines a throwable item. On use it takes the stack from the given hand and, when
 * world.m_5776_() is false, builds a GlowingVialProjectileEntity owned by the player and adds it
 * with m_7967_. It then calls m_41774_(1) on that stack unless the player's f_35937_ flag is set.
 */
package net.mcreator.alperensruinsstructures.item;

import net.mcreator.alperensruinsstructures.entity.GlowingVialProjectileEntity;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowingVialItem extends Item {
	public GlowingVialItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The entity type comes from the AlperensVanillaModEntities registry object, so that
			// registry must be populated before this runs.
			GlowingVialProjectileEntity projectile = new GlowingVialProjectileEntity(AlperensVanillaModEntities.GLOWING_VIAL_PROJECTILE.get(), entity, world);
			// The projectile's direction comes from the player's m_146909_ and m_146908_, and
			// 0.0F, 1.5F and 1.0F fill the remaining m_37251_ arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This check sits outside the m_5776_ branch, so it runs for both values of that flag.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The holder returns the same stack object, with world.m_5776_() as its flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
