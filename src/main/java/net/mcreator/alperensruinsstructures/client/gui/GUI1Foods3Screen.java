/*
 * Shows one book page with a background, two icons, seventeen localized text lines at fixed
 * offsets, and a back and a next-page button. Both buttons report a press the same way: they send
 * a GUI1Foods3ButtonMessage with a button index and the menu's x, y, z to the server, and also run
 * GUI1Foods3ButtonMessage.handleButtonAction on the client. The block position and player come
 * from the GUI1Foods3Menu given to the constructor. Each created button is put into the static
 * guistate map that this class shares with that menu.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods3ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods3Screen extends AbstractContainerScreen<GUI1Foods3Menu> {
	/**
	 * This is the same map object as GUI1Foods3Menu.guistate, not a copy, so entries put here can
	 * be read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUI1Foods3Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor; the button lambdas capture them, so
	 * every message sent carries the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next_page;

	public GUI1Foods3Screen(GUI1Foods3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 176 and 166 after super returns, so these values
		// replace whatever the superclass constructor assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_280273_ runs before the superclass pass and m_280072_ after
		// it, and both get the same mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is turned on before the
		// PNGs are drawn, so their alpha is blended; blending is turned off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is offset from f_97735_ and f_97736_. The background starts 46 to the left
		// and 16 above that point and is drawn at its full 295 by 183 size, so it reaches 249 to
		// the right and 167 below.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ - 46, this.f_97736_ - 16, 0, 0, 295, 183, 295, 183);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/sname.png"), this.f_97735_ - 31, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		// This icon is drawn at +115, +3 with a 16 by 16 region, while the first icon uses 18 by
		// 18.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/beef_stew.png"), this.f_97735_ + 115, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass handler never sees that key; all other keys fall through to
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each translation key is one pre-broken line, and wrapping is done by hand by stepping y
		// by about 11 to 13 units, so changing the wording means re-splitting keys and adjusting
		// coordinates. Heading lines use their own colour values, while body lines share
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_copper_wire_pasta"), -8, 20, -6140905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_crunchy_and_sharp"), -32, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_copper_wires_mixed"), -32, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_with_batteries_and_pyrite"), -32, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_pyrite"), -32, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_it_will_give_lots_of"), -32, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_energy_based"), -31, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_hollow_stew"), 135, 6, -5856863, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_hollow_stew_is_a"), 112, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_nutritious_shroom"), 113, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_stew_that_gives_resistance"), 113, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_resistance_when_eaten"), 113, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_but_blinds_the_player"), 114, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_for_a_brief_moment"), 114, 85, -12829636, false);
		// Although this line is declared last, it sits at y 104, right after the y 91 line of the
		// left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_speed_jump"), -31, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then the buttons are positioned from the values f_97735_ and f_97736_
		// hold at this call.
		super.m_7856_();
		// Index 0 marks the back press. The same index goes both into the packet and into the
		// local handleButtonAction call, so both sides must map 0 to the same action.
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods3ButtonMessage(0, x, y, z));
			GUI1Foods3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 129, 46, 20).m_253136_();
		// The key is fixed, so running m_7856_ again replaces the stored entry instead of adding a
		// second one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is the next-page press, sent and handled locally just like the back button.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods3ButtonMessage(1, x, y, z));
			GUI1Foods3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 127, 87, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
