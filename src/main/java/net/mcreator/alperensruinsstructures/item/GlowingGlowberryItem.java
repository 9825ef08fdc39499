/*
 * Defines an edible item with one tooltip line from a description key that, once eaten, passes the
 * eater to GlowingGlowberryPlayerFinishesUsingItemProcedure. Unlike CaveSoupItem, it builds no
 * extra ItemStack and returns exactly what the base Item produced.
 */
package net.mcreator.alperensruinsstructures.item;

import java.util.List;

import net.mcreator.alperensruinsstructures.procedures.GlowingGlowberryPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowingGlowberryItem extends Item {
	public GlowingGlowberryItem() {
		super(
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(3)
						.m_38758_(1.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruins_vanilla.glowing_glowberry.description_0"));
	}

	/**
	 * The procedure runs after super.m_5922_, so it sees the entity in whatever state the base
	 * handling leaves it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowingGlowberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
