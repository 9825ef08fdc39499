/*
 * Defines a record item, passing 15, a supplier, properties and 3320 to RecordItem. The supplier
 * looks up alperens_vanilla:music_take_care in ForgeRegistries.SOUND_EVENTS each time it is
 * called, not at construction.
 */
package net.mcreator.alperensruinsstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTakeCareItem extends RecordItem {
	public MusicDiscTakeCareItem() {
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alperens_vanilla:music_take_care")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3320);
	}
}
