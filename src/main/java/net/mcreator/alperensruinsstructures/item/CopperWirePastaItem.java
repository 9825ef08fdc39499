/*
 * Defines an edible item with one tooltip line from a description key. When use finishes, the base
 * Item runs first, then CopperWirePastaPlayerFinishesUsingItemProcedure acts on the entity, and an
 * ItemStack of Items.f_42399_ is returned or given out.
 */
package net.mcreator.alperensruinsstructures.item;

import java.util.List;

import net.mcreator.alperensruinsstructures.procedures.CopperWirePastaPlayerFinishesUsingItemProcedure;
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

public class CopperWirePastaItem extends Item {
	public CopperWirePastaItem() {
		super(
				new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruins_vanilla.copper_wire_pasta.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, this stack is returned outright when itemstack.m_41619_()
		// holds. Otherwise it is offered to the player's inventory with m_36054_ and passed to
		// m_36176_ if that fails; non-player entities get nothing back.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CopperWirePastaPlayerFinishesUsingItemProcedure.execute(entity);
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
