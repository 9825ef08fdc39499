/*
 * Defines an item that, when used, runs the base use logic, passes the player, its position and
 * the GUI_1 menu type to OpenBookPageProcedure, and then returns the base result.
 */
package net.mcreator.alperensruinsstructures.item;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.mcreator.alperensruinsstructures.procedures.OpenBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Opens the first page of the book; only the server side opens it
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the base call, so whatever it does, the caller still gets the
		// result super computed; the position passed is read from m_20185_, m_20186_ and m_20189_
		// at the moment of use.
		OpenBookPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AlperensVanillaModMenus.GUI_1.get());
		return ar;
	}
}
