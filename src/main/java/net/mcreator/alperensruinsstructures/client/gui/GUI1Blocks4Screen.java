/*
 * Draws a screen for GUI1Blocks4Menu with one large background texture, a single 18-pixel block
 * image, fourteen translated text lines and one back button. The menu supplies the block position
 * and player at construction. The button's lambda sends a GUI1Blocks4ButtonMessage with id 0 and
 * that position to the server, then calls handleButtonAction locally with the same arguments. The
 * button is also stored in the static guistate map owned by GUI1Blocks4Menu, and Escape is
 * intercepted.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks4ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks4Screen extends AbstractContainerScreen<GUI1Blocks4Menu> {
	/**
	 * Shared static object with GUI1Blocks4Menu.guistate. Each m_7856_ call replaces the
	 * "button:button_back" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = GUI1Blocks4Menu.guistate;
	private final Level world;
	/**
	 * Fixed for the screen's lifetime. The back button's message reuses them on every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GUI1Blocks4Screen(GUI1Blocks4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background spans f_97735_ - 46 to f_97735_ + 249 horizontally and f_97736_ - 16 to
		// f_97736_ + 167 vertically, larger than 176 by 166 on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called last, so its output is drawn over the superclass's.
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
		// The only block image sits at x - 34, y + 19, to the left of the two title lines that
		// start at x = -11 and -10.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/copper5.png"), this.f_97735_ - 34, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here with a call to m_6915_ on f_96541_.f_91074_, so
		// super.m_7933_ runs only for other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are relative, with no f_97735_/f_97736_ added. The left column descends to
		// y = 122, then the text resumes in the right column at x = 110, y = 2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_empty"), -8, 5, -2250708, false);
		// The two title lines use -6887728 and -6625321. All body lines below share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_overcharged_copper_block"), -11, 20, -6887728, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_block"), -10, 33, -6625321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_overcharged_copper"), -35, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_block_is_a_powerfull"), -35, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_energy_source_trap"), -35, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_when_shot_with_a"), -35, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_projectile_it_will_heat"), -36, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_up_and_unleash_an"), -36, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_explosion"), -35, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_it_can_also_be_used"), 110, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_as_a_redstone_block_becuse"), 110, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_energy_purposes"), 111, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, so it takes id 0. Its 46 by 20 box sits at f_97735_ + 115, f_97736_ +
		// 128.
		button_back = Button.m_253074_(Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.button_back"), e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks4ButtonMessage(0, x, y, z));
			GUI1Blocks4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 128, 46, 20).m_253136_();
		// Put in the map before m_142416_ adds it, so both refer to the one instance built above.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
