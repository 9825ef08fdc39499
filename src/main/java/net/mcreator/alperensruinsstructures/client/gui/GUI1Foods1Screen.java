/*
 * Draws one page of a book-style food guide on a container screen and sends page navigation to the
 * server. The constructor copies the world, block position and player from the GUI1Foods1Menu.
 * m_7286_ draws the book background and item icons, and m_280003_ draws the translated text labels
 * over them. m_7856_ creates two buttons. Each button sends a GUI1Foods1ButtonMessage carrying its
 * id and the stored position, then runs the same handler on the client.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods1Screen extends AbstractContainerScreen<GUI1Foods1Menu> {
	/**
	 * Static, so every screen instance and the menu class write into one map; a new screen's
	 * buttons replace the entries of an older one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUI1Foods1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public GUI1Foods1Screen(GUI1Foods1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the screen's base size to 176 by 166, while the artwork drawn in m_7286_ reaches
		// well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before super so the screen's own content is drawn over it, and m_280072_
		// after super with the mouse position so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint and turns on default blending so the textures' alpha is used;
		// blending is switched off again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 295 by 183 texture starts 46 left and 16 above the f_97735_/f_97736_ base, so it
		// spans from -46 to 249 horizontally, wider than the 176 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ + -46, this.f_97736_ + -16, 0,
				0, 295, 183, 295, 183);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/invicon_rotten_flesh.png"), this.f_97735_ + -28, this.f_97736_ + 77, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/glowing_glow.png"), this.f_97735_ + 109, this.f_97736_ + 31, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never
		// handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain offsets without f_97735_, so they can be negative (-32) to sit
		// on the wide background; body lines share one colour value and headings use others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_the_mod_also_has"), -32, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_a_few"), 56, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_selection_of_food_items"), -31, 32, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_that_is_made_with_various"), -32, 45, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_various_items_etc"), -31, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_suplhur_jerky"), -4, 81, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_by_mixing_brown_mushroom"), -33, 100, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_rotten_flesh_sulphur"), -32, 113, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_you_can_make_a_sulphur"), -32, 126, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_jerky_which_gives"), 114, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_strenght_uppon_consuming"), 109, 12, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_glowing_glowberries"), 127, 36, -13518697, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_that_is_made_with"), 114, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_glow_ink_sac_glow"), 115, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_berries_it_will_give"), 114, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_glowing_uppon_consuming"), 114, 92, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures x, y and z, so the packet and the local call both use the position
		// stored at construction; id 0 is this button, and the message class has to read the same
		// id.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods1ButtonMessage(0, x, y, z));
			GUI1Foods1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 104, 87, 20).m_253136_();
		// m_7856_ may run more than once, and each run overwrites this key with the newly built
		// button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods1ButtonMessage(1, x, y, z));
			GUI1Foods1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
