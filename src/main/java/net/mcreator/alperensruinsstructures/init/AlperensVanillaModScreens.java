/*
 * During client setup, binds every menu type from AlperensVanillaModMenus to the constructor of
 * its screen class, so that when the server opens one of those menus the client builds the
 * matching screen. The subscriber sits on the mod bus and loads only on the client, which keeps
 * the client-only screen classes off a dedicated server. Each binding reads a RegistryObject, so
 * the menu types must already be registered; this holds by the time client setup fires.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.client.gui.GUI1Blocks1Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Blocks2Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Blocks3Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Blocks4Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Foods1Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Foods2Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Foods3Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Foods4Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUI1Screen;
import net.mcreator.alperensruinsstructures.client.gui.GUIToolsItems6Screen;
import net.mcreator.alperensruinsstructures.client.gui.Gui1ToolsItems1Screen;
import net.mcreator.alperensruinsstructures.client.gui.Gui1ToolsItems2Screen;
import net.mcreator.alperensruinsstructures.client.gui.GuiToolsItems3Screen;
import net.mcreator.alperensruinsstructures.client.gui.GuiToolsetItems4Screen;
import net.mcreator.alperensruinsstructures.client.gui.GuiToolsetItems5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlperensVanillaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods; enqueueWork defers these bindings to
		// the main thread afterwards, so the shared screen table in MenuScreens is not written
		// from worker threads.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor; the fifteen calls here
			// mirror the fifteen entries in AlperensVanillaModMenus, and a menu type left out
			// would have no screen on the client.
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1.get(), GUI1Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_BLOCKS_1.get(), GUI1Blocks1Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_BLOCKS_2.get(), GUI1Blocks2Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_TOOLS_ITEMS_1.get(), Gui1ToolsItems1Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_TOOLS_ITEMS_2.get(), Gui1ToolsItems2Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_TOOLS_ITEMS_3.get(), GuiToolsItems3Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_TOOLSET_ITEMS_4.get(), GuiToolsetItems4Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_TOOLSET_ITEMS_5.get(), GuiToolsetItems5Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_FOODS_1.get(), GUI1Foods1Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_FOODS_2.get(), GUI1Foods2Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_FOODS_3.get(), GUI1Foods3Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_BLOCKS_3.get(), GUI1Blocks3Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_TOOLS_ITEMS_6.get(), GUIToolsItems6Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_FOODS_4.get(), GUI1Foods4Screen::new);
			MenuScreens.m_96206_(AlperensVanillaModMenus.GUI_1_BLOCKS_4.get(), GUI1Blocks4Screen::new);
		});
	}
}
