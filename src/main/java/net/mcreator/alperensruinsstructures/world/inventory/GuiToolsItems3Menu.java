/*
 * Binds BookPageMenu to the GUI_TOOLS_ITEMS_3 MenuType. guistate is a single static map shared by
 * every instance; it starts empty and nothing in this class touches it.
 */
package net.mcreator.alperensruinsstructures.world.inventory;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiToolsItems3Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiToolsItems3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlperensVanillaModMenus.GUI_TOOLS_ITEMS_3.get(), id, inv, extraData);
	}
}
