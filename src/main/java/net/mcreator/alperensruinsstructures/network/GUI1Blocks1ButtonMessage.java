/*
 * Defines a book button packet. Its handle passes the stored id and position to
 * handleButtonAction, which gives OpenBookPageProcedure GUI_1_BLOCKS_2 for id 0 and GUI_1 for id
 * 1. During common setup, registerMessage hands the class, the inherited encoder and handler, and
 * the decoding constructor to AlperensVanillaMod.addNetworkMessage.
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
 * The MOD bus subscription makes the static registerMessage run on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUI1Blocks1ButtonMessage extends BookButtonMessage {
	public GUI1Blocks1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUI1Blocks1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		// handle only forwards the fields, so the static method can also be called directly with
		// the same values.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are independent, and an id other than 0 or 1 matches none of them, so it opens
		// nothing.
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_1_BLOCKS_2.get());
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_1.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ::new stands for the FriendlyByteBuf constructor, the one matching a decoder.
		AlperensVanillaMod.addNetworkMessage(GUI1Blocks1ButtonMessage.class, GUI1Blocks1ButtonMessage::buffer, GUI1Blocks1ButtonMessage::new, GUI1Blocks1ButtonMessage::handler);
	}
}
