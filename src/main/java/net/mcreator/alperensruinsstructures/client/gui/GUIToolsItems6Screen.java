/*
 * Shows a fixed two-page book spread about two items. m_7286_ draws one large background texture
 * and three 18 by 18 icons, m_280003_ writes twenty lines of text at hard-coded offsets, and
 * m_7856_ adds a single back button. The block position and player are copied from the
 * GUIToolsItems6Menu in the constructor and reused by the button's lambda. That lambda sends a
 * GUIToolsItems6ButtonMessage with id 0 to the server and also runs
 * GUIToolsItems6ButtonMessage.handleButtonAction on the client with the same arguments. guistate
 * is the static map held by GUIToolsItems6Menu, so the button stored in it is reachable through
 * that class as well.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUIToolsItems6ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUIToolsItems6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIToolsItems6Screen extends AbstractContainerScreen<GUIToolsItems6Menu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into one shared
	 * map; each m_7856_ call puts the new button under the same key, replacing the previous entry.
	 */
	private static final HashMap<String, Object> guistate = GUIToolsItems6Menu.guistate;
	private final Level world;
	/**
	 * These are final ints copied once from the container, so the button lambda always uses the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public GUIToolsItems6Screen(GUIToolsItems6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 295 by 183 at offset -48, -18, so relative to
		// f_97735_ and f_97736_ it spans -48 to 247 horizontally and -18 to 165 vertically, well
		// past the 176 and 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass, then m_280072_ with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before any texture is
		// drawn; blending is disabled again at the end so drawing after this method does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every texture is placed relative to f_97735_ and f_97736_; the background goes first so
		// the icons that follow are drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/book_background_texture_je.png"), this.f_97735_ + -48, this.f_97736_ + -18, 0, 0, 295, 183, 295, 183);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/see.png"), this.f_97735_ + -35, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/netherite_sword_pre-release.png"), this.f_97735_ + 107, this.f_97736_ + -3, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/netherite_pickaxe_pre-release.png"), this.f_97735_ + 121, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass never receives it; every other code goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates are used as written, without adding f_97735_ or
		// f_97736_. The two header lines share one colour at y 5 and -2, and the left body text
		// runs from y 39 to 127 in steps of 12 or 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_tools_equipment"), -19, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_glowing_vial"), -12, 19, -10895725, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_glowing_vial_can_be"), -39, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_as_a_self_defence"), -38, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_and_a_distraction"), -39, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_at_the_same_time"), -38, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_ing_one_will_make"), -40, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_enemy_blind_and"), -37, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_will_make_them"), -38, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_a_while"), -38, 127, -12829636, false);
		// The right column starts at x 109 to 112, beside the icons drawn at 107 and 121; its
		// title shares the colour of the left title, and its body runs from y 23 to 111 in steps
		// of 12 or 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_glintsteel_tools"), 139, 3, -10895725, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_glint_steel_can_also_be_used_to"), 110, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_used_to_make_its"), 111, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_toolset_these_tools_have"), 109, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_have_the_same_durability_as"), 110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_with_iron_tools_but"), 111, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_uppon_hitting_their_target"), 111, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_target_they_will_give"), 111, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_glowing_effect"), 112, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, id 0 and the copied block position are sent to the server, and then
		// handleButtonAction runs directly on the client with the same values; both calls must
		// keep the same id for this button.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUIToolsItems6ButtonMessage(0, x, y, z));
			GUIToolsItems6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 127, 46, 20).m_253136_();
		// Stored in the shared map under button:button_back before it is passed to m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

}
