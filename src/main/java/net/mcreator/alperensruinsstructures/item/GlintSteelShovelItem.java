/*
 * Defines a shovel on an inline Tier whose methods return constants, with 1 and -3.1f given to
 * ShovelItem. It adds a hit hook shared with the axe and pickaxe classes.
 */
package net.mcreator.alperensruinsstructures.item;

import net.mcreator.alperensruinsstructures.procedures.GlintSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlintSteelShovelItem extends ShovelItem {
	public GlintSteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3039;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}

	/**
	 * Calls super.m_7579_ before GlintSteelSwordLivingEntityIsHitWithToolProcedure, so the
	 * procedure runs after whatever the base handler does to entity. The base result is returned
	 * as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlintSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
