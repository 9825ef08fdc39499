/*
 * Draws a screen for GUI1Blocks2Menu. It shows one large background texture, nine 18-pixel block
 * images and sixteen translated text lines, with two buttons near the right edge. The constructor
 * copies the block position and the player from the menu. The button handlers capture those
 * values: each sends a GUI1Blocks2ButtonMessage with a numeric id to the server through
 * PACKET_HANDLER, then calls the same class's handleButtonAction locally with identical arguments.
 * m_7856_ stores both buttons in the static guistate map that the menu class owns. The Escape key
 * is intercepted before the superclass gets it.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks2ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks2Screen extends AbstractContainerScreen<GUI1Blocks2Menu> {
	/**
	 * This is the same static map object as GUI1Blocks2Menu.guistate, so every instance of this
	 * screen and the menu class share it. m_7856_ writes each new button under a fixed key, so a
	 * later call replaces the earlier instance.
	 */
	private final static HashMap<String, Object> guistate = GUI1Blocks2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never reassigned. The button lambdas in m_7856_ capture these
	 * values, so every message sent from this screen carries the same x, y, z.
	 */
	private final int x, y, z;
	/**
	 * Used only in the local handleButtonAction calls. The network message itself carries just the
	 * id and the three coordinates.
	 */
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public GUI1Blocks2Screen(GUI1Blocks2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 295 by 183 and starts at f_97735_ - 46, f_97736_ -
		// 16. It therefore spans from 46 left of f_97735_ to 249 right of it (-46 + 295), and from
		// 16 above f_97736_ to 167 below it, well beyond the 176 and 166 stored here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ runs after it. Later drawing
		// covers earlier drawing, so swapping these calls changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call gives the region size and the texture size as the same pair (295, 183 here,
		// and 18, 18 for the icons), with source offset 0, 0. As a result, each image is drawn
		// whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ - 46, this.f_97736_ - 16, 0, 0, 295, 183, 295, 183);
		// The icons form two rows, at y + 19 and y + 44/45, with x offsets near -30, -5, 21 and
		// 46, about 25 pixels apart. rose_gold_brick sits alone at x + 120, y + 12.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_stalker.png"), this.f_97735_ - 30, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_mie.png"), this.f_97735_ - 5, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_danger.png"), this.f_97735_ + 21, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_circle.png"), this.f_97735_ + 46, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_cross.png"), this.f_97735_ - 30, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_combat.png"), this.f_97735_ - 6, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_frame.png"), this.f_97735_ + 21, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rose_gold_brick.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/redstone_flower.png"), this.f_97735_ + 46, this.f_97736_ + 45, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. For that key the method calls m_6915_ on
		// f_96541_.f_91074_ and returns true, so the superclass never handles it. Every other key
		// falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike those in m_7286_ and m_7856_.
		// The left column starts near x = -31 and the right column near x = 111, both inside the
		// -46 to 249 span the background covers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_carved_stone"), -31, 67, -4648430, false);
		// Every body line passes -12829636 as the fourth numeric argument. Only the heading lines
		// use other values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_you_can_also_combine"), -30, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_redstone_with_stone_to"), -30, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_get_carved_stone"), -29, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_variants"), -29, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_but_some_of_them_needs"), -29, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_stone_cutter_to_craft"), -29, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_rose_gold_set"), 116, -2, -2346118, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_with_rose_gold_one_can"), 111, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_also_make_this_pretty"), 111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_block_set"), 112, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_which_is_good_for"), 112, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_some_builds"), 112, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_color"), 112, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builds the button in one chain: label, click handler, then a box 87 by 20 at f_97735_ +
		// 143, f_97736_ + 117. Ids follow creation order here, so next page is 0 and back is 1.
		// GUI1Blocks3Screen uses the reverse, so an id means something only within its own message
		// class.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks2ButtonMessage(0, x, y, z));
			GUI1Blocks2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 117, 87, 20).m_253136_();
		// The map entry and the screen's child list refer to the same button instance, added map
		// first.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Back gets id 1 and a 46 by 20 box at f_97735_ + 185, f_97736_ + 95. Its bottom edge is
		// at 115, leaving a 2-pixel gap above the next-page button, which starts at 117.
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks2ButtonMessage(1, x, y, z));
			GUI1Blocks2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
