/*
 * Client screen for GUI1Blocks1Menu that draws one page of text and 18×18 pictures over a large
 * background texture and offers two buttons. The constructor copies the world, block coordinates
 * and player from the menu, and the button handlers send those captured values. Each click sends a
 * GUI1Blocks1ButtonMessage carrying the button index to the server and also runs
 * GUI1Blocks1ButtonMessage.handleButtonAction locally with the same arguments. Both buttons are
 * stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks1Screen extends AbstractContainerScreen<GUI1Blocks1Menu> {
	/**
	 * This is the very map object held in GUI1Blocks1Menu.guistate, shared by every screen
	 * instance; this class writes keys of the form "button:<name>".
	 */
	private final static HashMap<String, Object> guistate = GUI1Blocks1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button handlers pass them unchanged in every
	 * message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on each m_7856_ call, so they refer to the buttons from the
	 * latest layout.
	 */
	Button button_next_page;
	Button button_back;

	public GUI1Blocks1Screen(GUI1Blocks1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166; the texture and label offsets below reach well past these
		// bounds, e.g. the background starts 46 pixels left of f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this fixed order, so whatever m_280273_ draws is painted before, and so
		// beneath, the superclass output, and m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 and turns blending on for the textures below;
		// blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 295×183 background is drawn from f_97735_-46, f_97736_-16, so it covers x from -46
		// to +249 around the 176-wide area and y from -16 to +167.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ - 46, this.f_97736_ - 16, 0, 0, 295, 183, 295, 183);
		// Each icon is an 18×18 texture drawn whole; these four sit in a row at y offset 70 (one
		// at 69) under the left text column.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/depth_slate.png"), this.f_97735_ - 33, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762879009222.png"), this.f_97735_ - 5, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762693052037.png"), this.f_97735_ + 22, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762884505148.png"), this.f_97735_ + 53, this.f_97736_ + 69, 0, 0, 18, 18, 18, 18);
		// The last three icons form the right column's row at y offset 17 to 18, above the pyrite
		// description labels.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_bricks.png"), this.f_97735_ + 140, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_block.png"), this.f_97735_ + 115, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_chiseled.png"), this.f_97735_ + 166, this.f_97736_ + 17, 0, 0, 18, 18, 18, 18);

		// Undoes the enableBlend call above so the blending state does not carry over to later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's top-left corner, and many are negative, which
		// puts text left of the 176-pixel area onto the wider background; body lines share colour
		// -12829636 while headings use their own values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_there_are_some_blocks"), -34, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_that_players_can"), -33, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_build"), 55, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_with_these_ones_include"), -35, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_depthslate"), -32, 55, -12100969, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_depthslate_is_a"), -33, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_stone"), 51, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_that_generates_in"), -34, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_oceans"), -33, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_but_it_can_be_crafted"), -37, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_empty"), -8, 6, -2250708, false);
		// Right column: labels at x 115 to 116, stacked from y 4 down to 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_pyrite"), 115, 4, -4616878, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_pyrite_is_a_alloy"), 116, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_made_with_sulphur_and"), 116, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_iron"), 116, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_this_set_is_made"), 115, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_with_pyrite_ingots"), 116, 93, -12829636, false);
		// Drawn last but placed at the bottom of the left column, continuing the text below the
		// line at y 127.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_too"), -32, 139, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs the superclass setup first; the buttons are then placed from f_97735_ and f_97736_
		// as they stand at this call.
		super.m_7856_();
		// Index 0 goes to the server and the same action also runs on this side with identical
		// arguments, so the handler is reached from both places.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks1ButtonMessage(0, x, y, z));
			GUI1Blocks1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 123, 77, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the map keeps only the button from the
		// most recent m_7856_ call.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(button_next_page);
		// The back button spans x 106 to 151 (width 46), leaving one pixel before the next-page
		// button at 153; both share y 123 and height 20.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.button_back"), e -> {
			// Index 1 follows the same send-then-local-call pattern as the next-page button.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks1ButtonMessage(1, x, y, z));
			GUI1Blocks1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(button_back);
	}
}
