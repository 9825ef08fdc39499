package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RomOfMinerItem extends Item {
	public RomOfMinerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
