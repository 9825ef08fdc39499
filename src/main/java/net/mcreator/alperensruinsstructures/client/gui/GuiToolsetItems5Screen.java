/*
 * Draws one page of a book-style guide over a GuiToolsetItems5Menu container: images and text on
 * two materials, plus back and next buttons whose presses are sent to the server and also handled
 * on this side. The constructor copies world, position and player from the menu. m_7286_ paints
 * the background and images, m_280003_ writes the text, and m_7856_ builds the buttons. Unlike the
 * neighbouring screens, the back button is created first here and carries id 0. Both buttons are
 * also stored in the menu's static guistate map, which is state shared with other readers of
 * GuiToolsetItems5Menu.guistate.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GuiToolsetItems5ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsetItems5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiToolsetItems5Screen extends AbstractContainerScreen<GuiToolsetItems5Menu> {
	/**
	 * Static and borrowed from the menu, so every instance writes into one map and a fresh m_7856_
	 * replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuiToolsetItems5Menu.guistate;
	private final Level world;
	/**
	 * Captured by both button lambdas and sent with each press exactly as copied from the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next_page;

	public GuiToolsetItems5Screen(GuiToolsetItems5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is 295 by 183 from f_97735_ - 48, f_97736_ - 18, reaching
		// f_97735_ + 247 across and f_97736_ + 165 down; keep that in mind if 176 or 166 change.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass call and m_280072_ after it, so their output ends
		// up beneath and above the rest respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour factors of 1 leave the textures untinted, and blending is enabled so alpha
		// shows; it is switched off again once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ - 48, this.f_97736_ - 18, 0, 0, 295,
				183, 295, 183);
		// Each image passes equal region and texture sizes (18 by 18 here, 16 by 16 for the last
		// one), so the PNG is drawn whole from u, v 0, 0; changing a texture's size means changing
		// all four numbers.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rose_gold.png"), this.f_97735_ - 38, this.f_97736_ + 17, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rose_gold_brick.png"), this.f_97735_ + 110, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/glow_glow_in_da_dark.png"), this.f_97735_ + 108, this.f_97736_ + 39, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so it
		// never reaches the superclass; other keys pass to super with b and c untouched.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are fixed constants with no f_97735_ or f_97736_ term, unlike the images.
		// Every body line repeats -12829636, while each material heading has its own colour, so
		// recolouring means editing each call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_tools_equipment"), -19, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_rose_gold"), -17, 20, -4448939, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_rose_gold_is_a_gold_and"), -37, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_copper_alloy_that_has"), -36, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_little_uses_in_decoration"), -37, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_decoration_stuff"), -38, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_and_can_also_used"), -38, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_as_a_trading_item"), -37, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_for_clerics"), -38, 109, -12829636, false);
		// From this line on the text moves to the second column at x 111 to 131, continuing the
		// rose gold text before the glint steel heading at y 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_but_it_can_be_used"), 131, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_to_make_its_own"), 130, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_blockset_that_has"), 131, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_glint_steel"), 126, 43, -15613032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_glint_steel_is_a"), 111, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_material_that_can"), 113, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_be_used_as_glow_potion"), 114, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_potions"), 114, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_and_other_small_stuff"), 114, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_like_making_glow_chalks"), 114, 117, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the back button carries id 0, the reverse of the other screens, so the id is what
		// identifies it to GuiToolsetItems5ButtonMessage and handleButtonAction, not the label. A
		// press sends the message to the server, then calls handleButtonAction locally with the
		// same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems5ButtonMessage(0, x, y, z));
			GuiToolsetItems5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Created second and given id 1; swapping the creation order without swapping the ids
		// would keep each button's meaning, since the number is passed explicitly.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems5ButtonMessage(1, x, y, z));
			GuiToolsetItems5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 130, 87, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
