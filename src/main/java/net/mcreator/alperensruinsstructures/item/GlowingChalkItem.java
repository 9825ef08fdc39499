package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowingChalkItem extends Item {
	public GlowingChalkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
