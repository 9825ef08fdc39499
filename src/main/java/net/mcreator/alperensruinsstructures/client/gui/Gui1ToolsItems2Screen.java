/*
 * Shows a book spread about pyrite, copper and a redstone apparatus. m_7286_ draws the background
 * and seven item icons, m_280003_ writes fifteen lines of text, and m_7856_ adds next-page and
 * back buttons. Clicking a button sends a Gui1ToolsItems2ButtonMessage with id 0 for next page or
 * 1 for back, together with the block position copied from Gui1ToolsItems2Menu. It then calls
 * handleButtonAction on the client with the same arguments. Both buttons are kept in the menu's
 * static guistate map, so code holding that class can reach them by key.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.Gui1ToolsItems2ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.Gui1ToolsItems2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1ToolsItems2Screen extends AbstractContainerScreen<Gui1ToolsItems2Menu> {
	/**
	 * Static and owned by Gui1ToolsItems2Menu; every instance shares it, and each m_7856_ call
	 * replaces the stored buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Gui1ToolsItems2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_back;

	public Gui1ToolsItems2Screen(Gui1ToolsItems2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Relative to f_97735_ and f_97736_, the background drawn in m_7286_ covers -48 to 247
		// horizontally and -18 to 165 vertically, wider than the 176 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to opaque white and blending is enabled so the icon textures draw
		// with their transparency; blending is switched off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ + -48, this.f_97736_ + -18, 0, 0, 295, 183, 295, 183);
		// The three right-column icons at y 12, 29 and 74 line up with the apparatus title at y
		// 16, the copper title at 30 and the battery text at 98 and 109 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/redstone_apparatus.png"), this.f_97735_ + 109, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/invicon_copper_ingot.png"), this.f_97735_ + 112, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/overcharged_battery.png"), this.f_97735_ + 114, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		// Two 16 by 16 pyrite items sit side by side at y 37, and the two 18 by 18 blocks at y 62
		// and 63 sit under them, all below the pyrite title at y 23.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_item.png"), this.f_97735_ + -34, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/overchargedpyriteitem.png"), this.f_97735_ + -12, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_bricks.png"), this.f_97735_ + -7, this.f_97736_ + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_block.png"), this.f_97735_ + -29, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed through m_6915_ on f_96541_.f_91074_ and returns true; other codes
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are used without the f_97735_ and f_97736_ offsets. Draw order does not
		// follow position: copper at y 30 is drawn before the redstone apparatus line at y 16, and
		// the left body text resumes at y 87 after the icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_tools_equipment"), -19, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_pyrite"), -26, 23, -4880051, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_pyrite_is_a_strong"), -33, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_with_the_help_of"), 114, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_copper"), 130, 30, -6793696, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_redstone_apparatus"), 130, 16, -5560280, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_you_can_make"), 114, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_an_overcharged_battery"), 108, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_that_can_give_you_buff"), 108, 109, -12829636, false);
		// The left description continues from y 87 through 98, 111, 123 and 135, in steps of 11 to
		// 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_copper_alloy"), -33, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_that_can_be_used_to"), -33, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_make_new_electricity"), -32, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_based_items"), -31, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_adn_pyrite"), 129, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks next page in both the server message and the local handleButtonAction call;
		// keep the two in step.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems2ButtonMessage(0, x, y, z));
			Gui1ToolsItems2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 123, 77, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 is the back action; the message carries only this id and the block position, so the
		// ids must stay distinct.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems2ButtonMessage(1, x, y, z));
			Gui1ToolsItems2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 123, 46, 20).m_253136_();
		// Both buttons are placed in the shared map before m_142416_ receives them, so the map
		// holds the current instances once m_7856_ returns.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

}
