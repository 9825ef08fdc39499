/*
 * Carries a button press from one book page and, when handled, opens a neighbouring page at the
 * same position. Construction and the wire form come from BookButtonMessage. handle passes the
 * stored fields to handleButtonAction, which sends id 0 back to GUI_TOOLSET_ITEMS_4 and id 1 on to
 * GUI_TOOLS_ITEMS_6 through OpenBookPageProcedure. registerMessage adds the message to the mod's
 * network during common setup.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiToolsetItems5ButtonMessage extends BookButtonMessage {
	public GuiToolsetItems5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiToolsetItems5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids other than 0 and 1 fall through both checks and open nothing. OpenBookPageProcedure acts
	 * only for a ServerPlayer, so for any other entity nothing opens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_TOOLSET_ITEMS_4.get());
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, x, y, z, AlperensVanillaModMenus.GUI_TOOLS_ITEMS_6.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlperensVanillaMod.addNetworkMessage(GuiToolsetItems5ButtonMessage.class, GuiToolsetItems5ButtonMessage::buffer, GuiToolsetItems5ButtonMessage::new, GuiToolsetItems5ButtonMessage::handler);
	}
}
