/*
 * Binds BookPageMenu to the GUI_1_TOOLS_ITEMS_2 MenuType. guistate is static, so all instances
 * share one map, which starts empty and is never written in this class.
 */
package net.mcreator.alperensruinsstructures.world.inventory;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gui1ToolsItems2Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Gui1ToolsItems2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlperensVanillaModMenus.GUI_1_TOOLS_ITEMS_2.get(), id, inv, extraData);
	}
}
