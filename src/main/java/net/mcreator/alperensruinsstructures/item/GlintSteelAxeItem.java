/*
 * Defines an axe built on an inline Tier whose six methods return fixed values, with the numbers 1
 * and -3.1f passed to AxeItem. On each hit it keeps the base result and also runs
 * GlintSteelSwordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.alperensruinsstructures.item;

import net.mcreator.alperensruinsstructures.procedures.GlintSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlintSteelAxeItem extends AxeItem {
	public GlintSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3053;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 5.1f;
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
	 * The procedure receives entity, the one struck, never sourceentity, and cannot change the
	 * flag already stored in retval.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlintSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
