/*
 * Defines a plain item with only m_41487_(64) and Rarity.COMMON properties set.
 */
package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconModItem extends Item {
	public IconModItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
