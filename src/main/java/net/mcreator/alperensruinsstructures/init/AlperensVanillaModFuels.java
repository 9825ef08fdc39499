/*
 * Listens on the game event bus for furnace fuel lookups and gives sulphur a burn time of 280
 * ticks; every other stack keeps the value the event already holds.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlperensVanillaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AlperensVanillaModItems.SULPHUR.get())
			event.setBurnTime(280);
	}
}
