/*
 * Defines an edible item whose tooltip gets one line from a key passed to Component.m_237115_. Its
 * finish-use hook runs CaveSoupPlayerFinishesUsingItemProcedure on the user, then returns or gives
 * out an ItemStack of Items.f_42399_.
 */
package net.mcreator.alperensruinsstructures.item;

import java.util.List;

import net.mcreator.alperensruinsstructures.procedures.CaveSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CaveSoupItem extends Item {
	public CaveSoupItem() {
		super(
				new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruins_vanilla.cave_soup.description_0"));
	}

	/**
	 * Ignores what super.m_5922_ returns and branches on itemstack as super left it. If m_41619_
	 * is true, the f_42399_ stack replaces it; otherwise a Player whose f_35937_ is false gets
	 * that stack through m_36054_, or through m_36176_ if that returns false.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CaveSoupPlayerFinishesUsingItemProcedure.execute(entity);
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
