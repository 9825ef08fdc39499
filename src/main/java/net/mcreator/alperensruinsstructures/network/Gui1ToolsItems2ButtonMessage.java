/*
 * Defines a book button packet. handleButtonAction gives OpenBookPageProcedure GUI_TOOLS_ITEMS_3
 * for id 0 and GUI_1_TOOLS_ITEMS_1 for id 1, and other ids open nothing. handle forwards the
 * decoded fields, and registerMessage adds the class, inherited buffer and handler, and buffer
 * constructor through AlperensVanillaMod.addNetworkMessage during common setup.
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
public class Gui1ToolsItems2ButtonMessage extends BookButtonMessage {
	public Gui1ToolsItems2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Gui1ToolsItems2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		// The position is not checked here and goes to the procedure as received.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 leads to a menu constant with a different prefix from id 1's, so both constants
		// must stay registered in AlperensVanillaModMenus.
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_TOOLS_ITEMS_3.get());
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_1_TOOLS_ITEMS_1.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered as a set for this packet type.
		AlperensVanillaMod.addNetworkMessage(Gui1ToolsItems2ButtonMessage.class, Gui1ToolsItems2ButtonMessage::buffer, Gui1ToolsItems2ButtonMessage::new, Gui1ToolsItems2ButtonMessage::handler);
	}
}
