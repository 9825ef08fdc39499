/*
 * Draws a screen for GUI1Blocks3Menu. It shows a large background texture, five 18-pixel block
 * images and nineteen translated text lines, with a back and a next-page button on the right.
 * Block position and player are copied from the menu at construction. The button lambdas capture
 * them to build a GUI1Blocks3ButtonMessage for the server and to call its handleButtonAction
 * locally with the same id and position. Both buttons are also recorded in the static guistate map
 * shared with GUI1Blocks3Menu. Escape is handled here and never reaches the superclass.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks3ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks3Screen extends AbstractContainerScreen<GUI1Blocks3Menu> {
	/**
	 * This is the same static object as GUI1Blocks3Menu.guistate. Entries written in m_7856_ are
	 * therefore visible to the menu class and to any other instance of this screen, and reopening
	 * the screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = GUI1Blocks3Menu.guistate;
	private final Level world;
	/**
	 * Set once from the menu. Each button click sends these unchanged values along with its id.
	 */
	private final int x, y, z;
	/**
	 * Reaches only the local handleButtonAction call; the packet does not carry it.
	 */
	private final Player entity;
	Button button_back;
	Button button_next_page;

	public GUI1Blocks3Screen(GUI1Blocks3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ covers x from f_97735_ - 46 to f_97735_ + 249 and y from
		// f_97736_ - 16 to f_97736_ + 167, extending far past 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw sits between m_280273_ and m_280072_. Anything m_280072_ draws lands
		// on top of the background, labels and buttons.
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
		// The three stone images share y + 29 at x offsets -31, -6 and 20, spaced 25 and 26 apart.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/voidslate.png"), this.f_97735_ - 31, this.f_97736_ + 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/voidslate_bricks.png"), this.f_97735_ - 6, this.f_97736_ + 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/voidslate_chiseled.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 18, 18, 18, 18);
		// The two mushroom images sit side by side at x + 115 and x + 139, one pixel apart
		// vertically (y + 0 and y + 1).
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/blight_shroom.png"), this.f_97735_ + 115, this.f_97736_ + 0, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/blight_shrom_block.png"), this.f_97735_ + 139, this.f_97736_ + 1, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) triggers m_6915_ on f_96541_.f_91074_ and returns true. Any other
		// key is passed to super.m_7933_ and its result returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets are relative, with no f_97735_/f_97736_ added. The left column runs from x
		// = -39 to -32, and the right column from x = 109 to 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_voidslate"), -32, 15, -12438716, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_voidslate_is_a_dark"), -36, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_hardened_deepslate"), -36, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_that_spawns_deep"), -36, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_ground_in_specific"), -37, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_biome_called"), -39, 104, -12829636, false);
		// label_dull_wastes uses -11715761, unlike the -12829636 used by the body lines above and
		// below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_dull_wastes"), -36, 116, -11715761, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_where_loads"), -34, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_generate"), -34, 137, -12829636, false);
		// The heading sits at x = 161, further right than the body lines under it, which start
		// between 109 and 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_blight_shroom"), 161, 5, -10726830, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_blight_shrooms_are_eokaryotes"), 111, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_eokaryotes_that_generate"), 109, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_deep_within_dull"), 110, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_specificly_in_structures"), 110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_they_also_have_bigger"), 111, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_variants_of_them"), 113, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_spawn_in_groups"), 112, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back is created first, so it gets id 0 here, while the next-page button gets id 1. This
		// is the opposite of GUI1Blocks2Screen. Its 46 by 20 box at f_97735_ + 185, f_97736_ + 106
		// ends at y + 126.
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks3ButtonMessage(0, x, y, z));
			GUI1Blocks3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next page gets id 1 and an 87 by 20 box at x + 145, y + 129. That is 3 pixels below the
		// back button (126 to 129), spanning x + 145 to x + 232.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.button_next_page"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks3ButtonMessage(1, x, y, z));
			GUI1Blocks3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 129, 87, 20).m_253136_();
		// Stored under the same key that GUI1Blocks2Screen uses, but in this class's own guistate
		// map.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
