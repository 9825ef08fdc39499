/*
 * Draws one page of a book-style guide over a GuiToolsItems3Menu container and offers two buttons
 * whose presses are reported both to the server and to local handling. The constructor copies the
 * world, block position and player from the menu. m_7286_ paints the background and three conch
 * images with blending enabled, m_280003_ writes the fixed text lines, and m_7856_ builds the two
 * buttons. Each button is also stored in the menu's static guistate map, which is state shared
 * with anything else that reads GuiToolsItems3Menu.guistate.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GuiToolsItems3ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsItems3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiToolsItems3Screen extends AbstractContainerScreen<GuiToolsItems3Menu> {
	/**
	 * Static and taken from GuiToolsItems3Menu, so every instance of this screen writes into the
	 * same map; reopening the screen replaces the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuiToolsItems3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas capture these and send them unchanged with
	 * every press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public GuiToolsItems3Screen(GuiToolsItems3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn 295 by 183 from f_97735_ - 48, f_97736_ - 18, so it
		// covers f_97735_ - 48 to f_97735_ + 247 across and f_97736_ - 18 to f_97736_ + 165 down;
		// check those spans against 176 and 166 if either size changes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the first
		// draws lies beneath the rest and whatever the last draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// All four shader colour factors are set to 1 so the textures are not tinted, and blending
		// is enabled so their alpha is honoured; disableBlend at the end turns it back off for
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image passes the same size for region and texture, so the PNG is drawn whole from
		// u, v 0, 0; a texture of a different size needs all four trailing numbers changed
		// together.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ - 48, this.f_97736_ - 18, 0, 0, 295,
				183, 295, 183);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/shell1.png"), this.f_97735_ - 33, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		// The three conch images share the x offset +107 and step 21 downward (15, 36, 57),
		// forming one column.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/conch_of_hope.png"), this.f_97735_ + 107, this.f_97736_ + 15, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/active_conch_shell1.png"), this.f_97735_ + 107, this.f_97736_ + 36, 0, 0, 18, 18, 18,
				18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/chonch_of_void.png"), this.f_97735_ + 107, this.f_97736_ + 57, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other code goes to super with b
		// and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare constants with no f_97735_ or f_97736_ term, unlike the images
		// in m_7286_. Each line of text has its own key, and -12829636 is repeated for every body
		// line, so recolouring the body means editing each call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_tools_equipment"), -19, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_as_for_the_content"), -40, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_abyssal_conch"), -6, 54, -11760960, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_this_is_a_drop_from"), -34, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_drowneds_rarely"), -33, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_and_you_can_rightclick"), -33, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_to_get_buff_based"), -34, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_on_the_conch_type"), -34, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conch_of"), 145, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_hope_jump_boost"), 124, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_grace_dolphins"), 120, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_grace"), 199, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_void_slow_falling"), 122, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_falling"), 183, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conchs"), -21, 34, -12926024, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_empty1"), -26, 40, -14174274, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press first sends GuiToolsItems3ButtonMessage with id 0 and the stored coordinates to
		// the server, then calls handleButtonAction with the same arguments on this side; the
		// number, not the label, is what identifies the button.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsItems3ButtonMessage(0, x, y, z));
			GuiToolsItems3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 123, 77, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.button_back"), e -> {
			// The back button sends id 1; keep these ids in step with whatever handleButtonAction
			// does for each number.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsItems3ButtonMessage(1, x, y, z));
			GuiToolsItems3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
