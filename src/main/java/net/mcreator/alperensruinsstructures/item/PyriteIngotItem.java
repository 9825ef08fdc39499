/*
 * Defines a plain item with no overrides, set up with m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyriteIngotItem extends Item {
	public PyriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
