/*
 * Defines a plain item configured only with m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.alperensruinsstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulphurItem extends Item {
	public SulphurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
