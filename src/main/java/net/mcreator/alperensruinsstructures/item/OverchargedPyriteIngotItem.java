/*
 * Defines a plain item with no overrides, set up with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverchargedPyriteIngotItem extends Item {
	public OverchargedPyriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
