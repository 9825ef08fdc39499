/*
 * Builds the opening book page: a background and a 72 by 32 banner image, nine localized text
 * lines, and three buttons for blocks, tools and equipment, and foods. Each button sends a
 * GUI1ButtonMessage with its own index (0, 1 or 2) and the menu's x, y, z to the server, and also
 * calls GUI1ButtonMessage.handleButtonAction locally with the same values. So the message class,
 * not this screen, decides what each index does. The buttons are stored in the static guistate map
 * shared with GUI1Menu.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Screen extends AbstractContainerScreen<GUI1Menu> {
	/**
	 * This is GUI1Menu's own static map, so button entries put here are shared with the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = GUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields keep references to the buttons after m_7856_ and are reassigned each time it
	 * runs.
	 */
	Button button_blocks;
	Button button_tools_equipment;
	Button button_foods;

	public GUI1Screen(GUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 values are assigned as on the food pages, after the superclass
		// constructor has run.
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
		// The banner is drawn at -29, +2 with its full 72 by 32 texture region.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/alperens_caves.png"), this.f_97735_ - 29, this.f_97736_ + 2, 0, 0, 72, 32, 72, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, so only other keys reach the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not in reading order: label_following_pages_include at x 109, y 9 belongs
		// to the other column, while label_this_is_a_book_written at y 94 continues the left
		// column after y 83. Left-column lines step exactly 11 units, from y 39 to y 116.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_empty"), -33, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_alperens_caves1"), -33, 50, -2317023, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_is_a_mod_focusing_around"), -36, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_adding_new_content_to_the"), -36, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_usual_daily_caves"), -36, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_following_pages_include"), 109, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_this_is_a_book_written"), -37, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_to_inform_you_further"), -36, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_about_the_mod"), -35, 116, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and each button is then positioned from f_97735_ and f_97736_ as they
		// stand at this call.
		super.m_7856_();
		// Index 0 goes both into the server packet and into the local handleButtonAction call, so
		// the two must agree on what 0 means.
		button_blocks = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1.button_blocks"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(0, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		// Index 1; this button is 113 wide, the widest of the three, and sits 30 units below the
		// blocks button.
		button_tools_equipment = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1.button_tools_equipment"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(1, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 65, 113, 20).m_253136_();
		guistate.put("button:button_tools_equipment", button_tools_equipment);
		this.m_142416_(button_tools_equipment);
		// Index 2; this button sits at +111 rather than the +110 of the other two, and 32 units
		// below the previous button.
		button_foods = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1.button_foods"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(2, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 97, 51, 20).m_253136_();
		// Each button has its own fixed key, so the map holds three entries for this screen, each
		// replaced whenever m_7856_ runs again.
		guistate.put("button:button_foods", button_foods);
		this.m_142416_(button_foods);
	}
}
