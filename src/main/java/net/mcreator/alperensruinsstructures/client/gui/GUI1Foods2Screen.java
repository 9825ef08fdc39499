/*
 * Renders the second food page of the same guide, built the same way as the first: background and
 * icons in m_7286_, translated labels in m_280003_, and two navigation buttons in m_7856_. Values
 * from the GUI1Foods2Menu are copied in the constructor and passed unchanged in each
 * GUI1Foods2ButtonMessage. A click sends the message to the server and then runs
 * GUI1Foods2ButtonMessage.handleButtonAction locally with the same id and position, so both sides
 * act on one click.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods2ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods2Screen extends AbstractContainerScreen<GUI1Foods2Menu> {
	/**
	 * Shared with GUI1Foods2Menu and with every open instance; entries are keyed by button name,
	 * so a later screen replaces the stored buttons of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GUI1Foods2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public GUI1Foods2Screen(GUI1Foods2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Base size of 176 by 166; textures and labels below are placed relative to it, not
		// clipped to it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ goes first so it is covered by everything super draws, and
		// m_280072_ goes last so its mouse-dependent output is not hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is set up before the textures and turned off after them; leaving it enabled
		// would carry blending into draws that follow in the frame.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same book background as the first page, 295 by 183 at -46 and -16, ranging over -46 to
		// 249 and -16 to 167 around the base.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ + -46, this.f_97736_ + -16, 0,
				0, 295, 183, 295, 183);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/bright_ink_sac.png"), this.f_97735_ + -35, this.f_97736_ + 15, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rom.png"), this.f_97735_ + 111, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		// Unlike the other 16-pixel icons, this texture is drawn and sampled at 18 by 18, so its
		// file size has to match.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rooty.png"), this.f_97735_ + 112, this.f_97736_ + 12, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/glowing_syrup.png"), this.f_97735_ + -32, this.f_97736_ + 104, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client's player and true is returned, which
		// stops super from also processing that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative and not offset by f_97735_, so -31 puts text left of the base
		// to match the background; the repeated colour -12829636 marks body lines, and other
		// values mark item headings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_bright_ink_sac"), -13, 20, -12991060, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_combination_of_ink"), -31, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_ink_sacs_glint_steel"), -30, 47, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_and_glowstone_dust"), -30, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_it_will_give_night_vision_and"), -31, 73,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_vision_and_glowing"), -31, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_glowing_slushie"), -13, 108, -12468837, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_a_glowing_mixture_that_gives"), -28, 125,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_gives_glowing"), -29, 137, -12829636, false);
		// This line at (109, 0) opens the right-hand column, which continues the left column's
		// last sentence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_and_speed_uppon_drinking"), 109, 0, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_root_beer"), 129, 16, -7115980, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_a_cold_delicious_beer"), 115, 32, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_that_is_madw_with_roots"), 113, 44, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_and_glowing_vines"), 114, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_rom_of_the_miner"), 133, 74, -6349539, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_its_a_rare_beverage"), 113, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_that_is_found_underground"), 112, 97, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_underground"), 113, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_good_taste"), 114, 117, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the stored position to the server first, then runs the handler on the
		// client with the same arguments; the server side must interpret id 0 the same way.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods2ButtonMessage(0, x, y, z));
			GUI1Foods2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 129, 87, 20).m_253136_();
		// Stored in the shared static map under a fixed key, so another init replaces this entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.button_back"), e -> {
			// Id 1 distinguishes back from next page in both the packet and the local handler
			// call.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods2ButtonMessage(1, x, y, z));
			GUI1Foods2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
