/*
 * Shows one book page with a background and one icon, eleven localized text lines at fixed
 * offsets, and a single back button. Pressing the button sends a GUI1Foods4ButtonMessage with
 * index 0 and the x, y, z taken from the GUI1Foods4Menu to the server. It then runs
 * GUI1Foods4ButtonMessage.handleButtonAction on the client with the same arguments. The created
 * button is also put into the static guistate map owned by GUI1Foods4Menu.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods4ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods4Screen extends AbstractContainerScreen<GUI1Foods4Menu> {
	/**
	 * This aliases the menu's static map, so what is written here is shared by every screen
	 * instance and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUI1Foods4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GUI1Foods4Screen(GUI1Foods4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is taken from the menu and passed to handleButtonAction on each press.
		this.entity = container.entity;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ - 46, this.f_97736_ - 16, 0, 0, 295, 183, 295, 183);
		// This page draws only one icon, 18 by 18 at -33, +18. The background call above uses the
		// same -46, -16 offset and 295 by 183 size as the other pages.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/cave_soup.png"), this.f_97735_ - 33, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		// This turns off the blending enabled at the top of the method, so drawing done after it
		// is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and true is returned, so super never receives it; every other
		// key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body is hand-wrapped with one key per line, placed from y 37 to y 124 at steps of 12
		// to 14 units. A longer text needs a new key and a new call with its own coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_cave_soup"), -10, 21, -6660448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_cave_soup_is_a"), -33, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_homemade_crunchy"), -33, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_soup_that_is_seasoned"), -33, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_with_crunchy_amethyst"), -33, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_and_jucy_glowberries"), -33, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_it_can_give_players"), -33, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_regeneration_for_a_brief"), -32, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_brief_moment"), -31, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the button is built, and its position is read from f_97735_ and
		// f_97736_ at this point.
		super.m_7856_();
		// Index 0 is the only index this screen sends. Because handleButtonAction is also called
		// directly, the client-side effect runs at once, alongside the packet rather than after a
		// server reply.
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods4ButtonMessage(0, x, y, z));
			GUI1Foods4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 127, 46, 20).m_253136_();
		// Storing under the same fixed key on every m_7856_ run overwrites the previous Button
		// reference.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
