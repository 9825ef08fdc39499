/*
 * Defines an edible item whose food builder also calls m_38757_, unlike CaveSoupItem's builder. It
 * shows one tooltip line from a description key and, when eating finishes, runs
 * HollowStewPlayerFinishesUsingItemProcedure and yields an ItemStack of Items.f_42399_.
 */
package net.mcreator.alperensruinsstructures.item;

import java.util.List;

import net.mcreator.alperensruinsstructures.procedures.HollowStewPlayerFinishesUsingItemProcedure;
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

public class HollowStewItem extends Item {
	public HollowStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruins_vanilla.hollow_stew.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super.m_5922_ alters itemstack, this single stack is returned when
		// itemstack.m_41619_() is true. When it is false, the player path tries m_36054_ and falls
		// back to m_36176_; that path is skipped when f_35937_ is true.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		HollowStewPlayerFinishesUsingItemProcedure.execute(entity);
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
