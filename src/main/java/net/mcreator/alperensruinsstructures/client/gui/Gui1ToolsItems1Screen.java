/*
 * Shows a book spread that introduces a set of items. m_7286_ draws the background and two 16 by
 * 16 icons, m_280003_ writes sixteen lines of text, and m_7856_ adds next-page and back buttons.
 * Each button's lambda sends a Gui1ToolsItems1ButtonMessage with its own id, 0 for next page and 1
 * for back, plus the block position copied from Gui1ToolsItems1Menu. It then runs
 * handleButtonAction on the client with the same arguments. Both buttons are also stored in the
 * menu's static guistate map under fixed keys.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.Gui1ToolsItems1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.Gui1ToolsItems1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1ToolsItems1Screen extends AbstractContainerScreen<Gui1ToolsItems1Menu> {
	/**
	 * Static and shared with Gui1ToolsItems1Menu, so all screens of this type write into the same
	 * map, and a reopened screen overwrites the entries of the previous one.
	 */
	private static final HashMap<String, Object> guistate = Gui1ToolsItems1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_back;

	public Gui1ToolsItems1Screen(Gui1ToolsItems1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ spans -48 to 247 horizontally and -18 to 165 vertically from
		// f_97735_ and f_97736_, so it extends beyond the 176 by 166 set here.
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
		// Blending is enabled with the default function and a white, opaque shader colour for the
		// textures below, then disabled after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ + -48, this.f_97736_ + -18, 0, 0, 295, 183, 295, 183);
		// The sulphur icon at y 99 falls between the sulphur title at y 86 and its description
		// starting at y 122 in m_280003_; moving one means moving the others.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/sulphur.png"), this.f_97735_ + -33, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screen.png"), this.f_97735_ + 114, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; any
		// other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are used as given, without the f_97735_ and f_97736_ offsets added in m_7286_.
		// The left column steps down by 12 or 13 per line (15, 27, 40, 52) and leaves a gap where
		// the icon and title sit.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_tools_equipment"), -19, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_this_mod_also_introduces"), -36, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_plenty_of_items_that"), -34, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_hold_various_purposes"), -34, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_in_their_own_way"), -34, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_these_are"), -34, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_sulphur"), -33, 86, -2121118, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_sulphur_is_a_material"), -36, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_found_within_nether"), -36, 134, -12829636, false);
		// The right column starts again near y 0 at x 109 to 115; its gap between y 25 and 62
		// surrounds the icon drawn at y 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_it_is_used_in_various"), 114, 0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_recipes_based_around"), 115, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_like_the_sulphur_stone"), 112, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_this_item_gets_rid_of"), 114, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_bad_effects_when_right_clicked"), 109, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_clicked"), 110, 86, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies next page in both the server message and the local handleButtonAction
		// call.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems1ButtonMessage(0, x, y, z));
			Gui1ToolsItems1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 123, 77, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 identifies back; it must differ from the next-page id because the message carries
		// nothing else to tell the buttons apart.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems1ButtonMessage(1, x, y, z));
			Gui1ToolsItems1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

}
