/*
 * Appends two custom villager trades whenever VillagerTradesEvent fires, checking each profession
 * separately.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlperensVanillaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// At level 2 of f_35598_, one REDSTONE_APPARATUS buys 35 f_42616_, with at most 3
			// uses, 20 experience and a 0.3 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlperensVanillaModItems.REDSTONE_APPARATUS.get(), 1), new ItemStack(Items.f_42616_, 35), 3, 20, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// At level 4, six ROSE_GOLD_INGOT buy 13, with 10 uses, 5 experience and a 0.05
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlperensVanillaModItems.ROSE_GOLD_INGOT.get(), 6), new ItemStack(Items.f_42616_, 13), 10, 5, 0.05f));
		}
	}
}
