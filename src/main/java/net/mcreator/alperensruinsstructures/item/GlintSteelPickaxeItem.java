/*
 * Defines a pickaxe on an inline Tier of fixed values, passing 1 and -2.9f to PickaxeItem. On each
 * hit it runs the same GlintSteelSwordLivingEntityIsHitWithToolProcedure that the axe and shovel
 * classes use.
 */
package net.mcreator.alperensruinsstructures.item;

import net.mcreator.alperensruinsstructures.procedures.GlintSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlintSteelPickaxeItem extends PickaxeItem {
	public GlintSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3038;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 1, -2.9f, new Item.Properties());
	}

	/**
	 * Base hit handling runs first and its boolean is returned unchanged; the procedure then acts
	 * only on the struck entity, not on the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlintSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
