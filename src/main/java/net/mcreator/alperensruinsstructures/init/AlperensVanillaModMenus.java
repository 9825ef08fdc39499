/*
 * Declares a Forge deferred register of menu types under the alperens_vanilla namespace and
 * fifteen entries in it, each a menu type built from one menu class's constructor. Nothing is
 * created when the class loads: each supplier runs only when REGISTRY is attached to the mod event
 * bus and the menu-type registry event fires, and calling get() on a field fails before that.
 * AlperensVanillaModScreens reads every one of these fields during client setup, so registration
 * has to have run first.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks1Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks2Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks3Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks4Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods1Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods2Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods3Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods4Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GUIToolsItems6Menu;
import net.mcreator.alperensruinsstructures.world.inventory.Gui1ToolsItems1Menu;
import net.mcreator.alperensruinsstructures.world.inventory.Gui1ToolsItems2Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsItems3Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsetItems4Menu;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsetItems5Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModMenus {
	/**
	 * Each id is formed as alperens_vanilla:<name>; every name passed to register must be unique
	 * and lowercase within this register or registration fails, and renaming one changes the id
	 * that client and server must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alperens_vanilla");
	/**
	 * IForgeMenuType.create wraps a constructor taking the window id, the player inventory and a
	 * FriendlyByteBuf, so the server can send extra data when it opens this menu; every entry
	 * below follows the same pattern.
	 */
	public static final RegistryObject<MenuType<GUI1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(GUI1Menu::new));
	public static final RegistryObject<MenuType<GUI1Blocks1Menu>> GUI_1_BLOCKS_1 = REGISTRY.register("gui_1_blocks_1", () -> IForgeMenuType.create(GUI1Blocks1Menu::new));
	public static final RegistryObject<MenuType<GUI1Blocks2Menu>> GUI_1_BLOCKS_2 = REGISTRY.register("gui_1_blocks_2", () -> IForgeMenuType.create(GUI1Blocks2Menu::new));
	public static final RegistryObject<MenuType<Gui1ToolsItems1Menu>> GUI_1_TOOLS_ITEMS_1 = REGISTRY.register("gui_1_tools_items_1", () -> IForgeMenuType.create(Gui1ToolsItems1Menu::new));
	public static final RegistryObject<MenuType<Gui1ToolsItems2Menu>> GUI_1_TOOLS_ITEMS_2 = REGISTRY.register("gui_1_tools_items_2", () -> IForgeMenuType.create(Gui1ToolsItems2Menu::new));
	public static final RegistryObject<MenuType<GuiToolsItems3Menu>> GUI_TOOLS_ITEMS_3 = REGISTRY.register("gui_tools_items_3", () -> IForgeMenuType.create(GuiToolsItems3Menu::new));
	public static final RegistryObject<MenuType<GuiToolsetItems4Menu>> GUI_TOOLSET_ITEMS_4 = REGISTRY.register("gui_toolset_items_4", () -> IForgeMenuType.create(GuiToolsetItems4Menu::new));
	public static final RegistryObject<MenuType<GuiToolsetItems5Menu>> GUI_TOOLSET_ITEMS_5 = REGISTRY.register("gui_toolset_items_5", () -> IForgeMenuType.create(GuiToolsetItems5Menu::new));
	public static final RegistryObject<MenuType<GUI1Foods1Menu>> GUI_1_FOODS_1 = REGISTRY.register("gui_1_foods_1", () -> IForgeMenuType.create(GUI1Foods1Menu::new));
	public static final RegistryObject<MenuType<GUI1Foods2Menu>> GUI_1_FOODS_2 = REGISTRY.register("gui_1_foods_2", () -> IForgeMenuType.create(GUI1Foods2Menu::new));
	public static final RegistryObject<MenuType<GUI1Foods3Menu>> GUI_1_FOODS_3 = REGISTRY.register("gui_1_foods_3", () -> IForgeMenuType.create(GUI1Foods3Menu::new));
	public static final RegistryObject<MenuType<GUI1Blocks3Menu>> GUI_1_BLOCKS_3 = REGISTRY.register("gui_1_blocks_3", () -> IForgeMenuType.create(GUI1Blocks3Menu::new));
	public static final RegistryObject<MenuType<GUIToolsItems6Menu>> GUI_TOOLS_ITEMS_6 = REGISTRY.register("gui_tools_items_6", () -> IForgeMenuType.create(GUIToolsItems6Menu::new));
	public static final RegistryObject<MenuType<GUI1Foods4Menu>> GUI_1_FOODS_4 = REGISTRY.register("gui_1_foods_4", () -> IForgeMenuType.create(GUI1Foods4Menu::new));
	/**
	 * Each entry added here also needs a matching binding in AlperensVanillaModScreens, since that
	 * class pairs every menu type declared here with the screen the client shows for it.
	 */
	public static final RegistryObject<MenuType<GUI1Blocks4Menu>> GUI_1_BLOCKS_4 = REGISTRY.register("gui_1_blocks_4", () -> IForgeMenuType.create(GUI1Blocks4Menu::new));
}
