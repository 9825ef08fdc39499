// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The vanilla fuel table, for the items this host has. */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42399_, 100);

	/** The furnace's burn time of a stack: the item's own, else the fuel table's, then whatever FurnaceFuelBurnTimeEvent sets. */
	public static int getBurnTime(ItemStack stack, Object recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.m_41720_().getBurnTime(stack, recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0) : own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
