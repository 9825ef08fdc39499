/*
 * Defines an item with no extra behaviour whose only settings are m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneApparatusItem extends Item {
	public RedstoneApparatusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
