/*
 * Defines a drink whose food builder adds m_38765_; m_6164_ returns the DRINK animation and the
 * tooltip gains one line from a description key. When use finishes, it runs
 * RootBeerPlayerFinishesUsingItemProcedure and then returns or hands out an ItemStack of
 * Items.f_42590_.
 */
package net.mcreator.alperensruinsstructures.item;

import java.util.List;

import net.mcreator.alperensruinsstructures.procedures.RootBeerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RootBeerItem extends Item {
	public RootBeerItem() {
		super(
				new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(5).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruins_vanilla.root_beer.description_0"));
	}

	/**
	 * Because super's return is discarded, the choice rests on itemstack after base use. If
	 * m_41619_ is true, the f_42590_ stack is returned; if false, itemstack is returned and a
	 * Player whose f_35937_ is false gets the stack through m_36054_, falling back to m_36176_
	 * when that returns false.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		RootBeerPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!(_player.m_150110_().f_35937_)) {
					if (!_player.m_150109_().m_36054_(retval)) {
						_player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
