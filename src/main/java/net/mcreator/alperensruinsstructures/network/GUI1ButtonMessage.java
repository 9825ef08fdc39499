/*
 * Defines a book button packet with three branches: handleButtonAction gives OpenBookPageProcedure
 * GUI_1_BLOCKS_1 for id 0, GUI_1_TOOLS_ITEMS_1 for id 1 and GUI_1_FOODS_1 for id 2. GUI_1 is in
 * turn the menu that ids in GUI1Blocks1, GUI1Foods1 and Gui1ToolsItems1 lead to. Registration at
 * common setup goes through AlperensVanillaMod.addNetworkMessage.
 */
package net.mcreator.alperensruinsstructures.network;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.mcreator.alperensruinsstructures.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription makes registerMessage run on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUI1ButtonMessage extends BookButtonMessage {
	public GUI1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUI1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		// handle forwards the fields that were decoded from, or passed to, the constructors.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id maps to exactly one menu, and an id of 3 or above, or a negative one, matches no
		// branch.
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_1_BLOCKS_1.get());
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_1_TOOLS_ITEMS_1.get());
		}
		if (buttonID == 2) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_1_FOODS_1.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The inherited buffer and handler pair with this class's FriendlyByteBuf constructor.
		AlperensVanillaMod.addNetworkMessage(GUI1ButtonMessage.class, GUI1ButtonMessage::buffer, GUI1ButtonMessage::new, GUI1ButtonMessage::handler);
	}
}
