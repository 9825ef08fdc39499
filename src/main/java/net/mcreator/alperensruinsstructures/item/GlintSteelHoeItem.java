/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants, and whose hit hook runs
 * GlintSteelSwordLivingEntityIsHitWithToolProcedure on the struck entity after the base hoe logic.
 * It shares that procedure with GlintSteelSwordItem. Compared with the sword's tier, it returns
 * 3038 instead of 3046, 9f instead of 4f, and 1f instead of 4.5f.
 */
package net.mcreator.alperensruinsstructures.item;

import net.mcreator.alperensruinsstructures.procedures.GlintSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlintSteelHoeItem extends HoeItem {
	public GlintSteelHoeItem() {
		// The 0 and -1f that follow the tier are HoeItem's own int and float constructor
		// arguments, and the properties object is empty.
		super(new Tier() {
			public int m_6609_() {
				return 3038;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives entity, the one that was struck, not sourceentity, and the base
		// boolean is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlintSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
