/*
 * Draws one page of a book-style guide over a GuiToolsetItems4Menu container, with block images,
 * text lines and two buttons that report presses to the server and to local handling. The
 * constructor takes world, position and player from the menu. m_7286_ paints the background and
 * images, m_280003_ writes the text, and m_7856_ creates the buttons. The buttons are also put
 * into the menu's static guistate map, state shared with every reader of
 * GuiToolsetItems4Menu.guistate.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GuiToolsetItems4ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsetItems4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiToolsetItems4Screen extends AbstractContainerScreen<GuiToolsetItems4Menu> {
	/**
	 * Shared by every instance of this screen because it is static; each m_7856_ run overwrites
	 * the same two keys.
	 */
	private final static HashMap<String, Object> guistate = GuiToolsetItems4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public GuiToolsetItems4Screen(GuiToolsetItems4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ runs from f_97735_ - 48 to f_97735_ + 247 across and
		// from f_97736_ - 18 to f_97736_ + 165 down (295 by 183); weigh that against 176 and 166
		// before changing either.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_280273_ and m_280072_, so the first draws underneath
		// and the last draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour factors are reset to 1 and blending is enabled before the images so
		// their transparency shows; blending is disabled again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ - 48, this.f_97736_ - 18, 0, 0, 295,
				183, 295, 183);
		// The first three images form a row at x offsets +122, +147 and +172, 25 apart, with the
		// middle one a pixel lower (+27); the granite image starts a second row at +50 in the
		// first column.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/stone_flower.png"), this.f_97735_ + 122, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/deepslate_flower.png"), this.f_97735_ + 147, this.f_97736_ + 27, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762879758108.png"), this.f_97735_ + 172, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/blocksprite_granite.png"), this.f_97735_ + 122, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		// This image is 16 by 16, not 18, and its four size numbers have to match the PNG for it
		// to be drawn whole.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/chalk.png"), this.f_97735_ - 30, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// which keeps it from the superclass; any other key goes to super with b and c as
		// received.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed constants without the f_97735_ and f_97736_ terms used for the
		// images, and each text line is its own key; the body lines all repeat -12829636, so each
		// call must be edited to recolour them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_tools_equipment"), -19, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_glowing_chalk"), -8, 24, -13450854, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_glowing_chalk_is_a_item"), -35, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_that_lets_you_draw"), -36, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_glowing_symbols"), -35, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_on_specific_stone"), -35, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_types_like_deepslate"), -36, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_granite_diorite"), -34, 102, -12829636, false);
		// Drawn on the same y of 102 as the line before it, continuing that line at x 55 instead
		// of starting a new one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_etc"), 55, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_some_of_the_block_examples"), 109, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_examples"), 139, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends GuiToolsetItems4ButtonMessage with id 0 and the stored position to the
		// server, then runs handleButtonAction locally with the same values; the id is what
		// identifies the button.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems4ButtonMessage(0, x, y, z));
			GuiToolsetItems4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 123, 77, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.button_back"), e -> {
			// The back button uses id 1 here.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems4ButtonMessage(1, x, y, z));
			GuiToolsetItems4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
