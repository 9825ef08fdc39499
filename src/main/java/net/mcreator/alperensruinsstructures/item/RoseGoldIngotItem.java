/*
 * Defines an item with no overrides, whose properties are only m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
