/*
 * Defines an edible item whose food builder includes m_38757_, with one tooltip line from a
 * description key. When use finishes, it returns the base Item's result untouched and runs
 * SulphurJerkyPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.alperensruinsstructures.item;

import java.util.List;

import net.mcreator.alperensruinsstructures.procedures.SulphurJerkyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SulphurJerkyItem extends Item {
	public SulphurJerkyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruins_vanilla.sulphur_jerky.description_0"));
	}

	/**
	 * The base result is captured first, so the procedure cannot replace what is returned; no
	 * container stack is created here.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SulphurJerkyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
