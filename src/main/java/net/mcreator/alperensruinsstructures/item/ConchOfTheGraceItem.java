package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConchOfTheGraceItem extends Item {
	public ConchOfTheGraceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
