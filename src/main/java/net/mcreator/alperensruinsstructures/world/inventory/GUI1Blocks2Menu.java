/*
 * Binds BookPageMenu to the GUI_1_BLOCKS_2 MenuType. guistate is one static map shared by every
 * instance of this class; it starts empty and nothing here writes to it.
 */
package net.mcreator.alperensruinsstructures.world.inventory;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUI1Blocks2Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUI1Blocks2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlperensVanillaModMenus.GUI_1_BLOCKS_2.get(), id, inv, extraData);
	}
}
