/*
 * Drives the book through the game from Launcher.launch(), checking that the server's open menu
 * and the client's screen and menu stay on the same page. openBook puts the book in the server
 * player's main hand and calls the item's m_7203_. press clicks the n-th Button on the current
 * screen. page returns the server menu's key path only after both client views match it. PAGES is
 * the expected navigation graph, keyed by page, with each target's index being the button id that
 * leads to it.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.alperensruinsstructures.client.gui.GUI1Screen;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BookTest {
	/**
	 * One launch is shared by every test in the class, so state left by one call carries into the
	 * next.
	 */
	static final Launcher GAME = Launcher.launch();
	// Page -> the page each of its buttons opens, by button id.
	static final Map<String, List<String>> PAGES = Map.ofEntries(Map.entry("gui_1", List.of("gui_1_blocks_1", "gui_1_tools_items_1", "gui_1_foods_1")), Map.entry("gui_1_blocks_1", List.of("gui_1_blocks_2", "gui_1")),
			Map.entry("gui_1_blocks_2", List.of("gui_1_blocks_3", "gui_1_blocks_1")), Map.entry("gui_1_blocks_3", List.of("gui_1_blocks_2", "gui_1_blocks_4")), Map.entry("gui_1_blocks_4", List.of("gui_1_blocks_3")),
			Map.entry("gui_1_tools_items_1", List.of("gui_1_tools_items_2", "gui_1")), Map.entry("gui_1_tools_items_2", List.of("gui_tools_items_3", "gui_1_tools_items_1")),
			Map.entry("gui_tools_items_3", List.of("gui_toolset_items_4", "gui_1_tools_items_2")), Map.entry("gui_toolset_items_4", List.of("gui_toolset_items_5", "gui_tools_items_3")),
			Map.entry("gui_toolset_items_5", List.of("gui_toolset_items_4", "gui_tools_items_6")), Map.entry("gui_tools_items_6", List.of("gui_toolset_items_5")), Map.entry("gui_1_foods_1", List.of("gui_1_foods_2", "gui_1")),
			Map.entry("gui_1_foods_2", List.of("gui_1_foods_3", "gui_1_foods_1")), Map.entry("gui_1_foods_3", List.of("gui_1_foods_2", "gui_1_foods_4")), Map.entry("gui_1_foods_4", List.of("gui_1_foods_3")));

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) GAME.minecraft.f_91080_;
	}

	/** The page open on the server; the client's screen must show the same one. */
	static String page() {
		String server = ForgeRegistries.MENU_TYPES.getKey(GAME.serverPlayer.f_36096_.m_6772_()).m_135815_();
		assertEquals(server, ForgeRegistries.MENU_TYPES.getKey(screen().m_6262_().m_6772_()).m_135815_());
		assertEquals(server, ForgeRegistries.MENU_TYPES.getKey(GAME.localPlayer.f_36096_.m_6772_()).m_135815_());
		return server;
	}

	static void openBook() {
		GAME.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlperensVanillaModItems.BOOK.get()));
		AlperensVanillaModItems.BOOK.get().m_7203_(GAME.serverLevel, GAME.serverPlayer, InteractionHand.MAIN_HAND);
	}

	/**
	 * Only Button children are counted, in screen order, so id 2 means the third Button. An id
	 * past the last Button throws IndexOutOfBoundsException from get.
	 */
	static void press(int id) {
		((Button) screen().m_6702_().stream().filter(Button.class::isInstance).toList().get(id)).m_5691_();
	}

	@Test
	void usingTheBookOpensTheFirstPageOnBothSides() {
		openBook();
		assertEquals("gui_1", page());
		assertInstanceOf(GUI1Menu.class, GAME.serverPlayer.f_36096_);
		assertInstanceOf(GUI1Screen.class, screen());
		// The client menu's y must equal the server player's m_20183_().m_123342_(), showing the
		// position survived the buffer sent with the screen.
		assertEquals(GAME.serverPlayer.m_20183_().m_123342_(), ((GUI1Menu) GAME.localPlayer.f_36096_).y);
	}

	@Test
	void everyButtonOpensItsPage() {
		// Breadth-first walk over the book. paths holds, for each page reached, the button ids
		// pressed from gui_1 to get there; gui_1's own path is empty.
		Map<String, List<Integer>> paths = new HashMap<>(Map.of("gui_1", List.of()));
		ArrayDeque<String> queue = new ArrayDeque<>(List.of("gui_1"));
		while (!queue.isEmpty()) {
			String from = queue.poll();
			for (int id = 0; id < PAGES.get(from).size(); id++) {
				// Each button is tried from a fresh openBook followed by replaying the path, so
				// earlier presses never decide the starting page. For example, gui_1_blocks_2 is
				// reached by [0, 0], and its button 1 must lead to gui_1_blocks_1.
				openBook();
				paths.get(from).forEach(BookTest::press);
				assertEquals(from, page());
				// The page must show exactly as many m_6702_() entries as PAGES lists targets, so
				// an extra widget fails here.
				assertEquals(PAGES.get(from).size(), screen().m_6702_().size(), from);
				press(id);
				String to = PAGES.get(from).get(id);
				assertEquals(to, page(), from + " button " + id);
				// Only the first path found to a page is kept, so each page is queued once and the
				// walk ends.
				if (!paths.containsKey(to)) {
					List<Integer> path = new ArrayList<>(paths.get(from));
					path.add(id);
					paths.put(to, path);
					queue.add(to);
				}
			}
		}
		// Every page in PAGES must be reached from gui_1, and no unlisted page may appear.
		assertEquals(PAGES.keySet(), paths.keySet());
	}

	@Test
	void escapeClosesTheBookOnBothSides() {
		openBook();
		// 256 is the GLFW key code for Escape. Afterwards the screen and both players' open menus
		// must be null.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(GAME.minecraft.f_91080_);
		assertNull(GAME.serverPlayer.f_36096_);
		assertNull(GAME.localPlayer.f_36096_);
	}

	@Test
	void pagesDrawTheirLabelsAndArtFromResources() {
		openBook();
		// The three sub-pages are reached by their index in gui_1's button list. After drawing,
		// each one returns through its own button to gui_1, so the next press starts from gui_1
		// again.
		for (String page : List.of("gui_1", "gui_1_blocks_1", "gui_1_foods_1", "gui_1_tools_items_1")) {
			if (!page.equals("gui_1"))
				press(List.of("gui_1_blocks_1", "gui_1_tools_items_1", "gui_1_foods_1").indexOf(page));
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.texts.isEmpty());
			// A drawn text that still starts with gui.alperens_vanilla fails, so every label must
			// resolve to other text.
			assertTrue(graphics.texts.stream().noneMatch(t -> t.text().startsWith("gui.alperens_vanilla")), page);
			// Each drawn texture must be present in the loader under assets/, followed by its
			// ResourceLocation's two parts joined with a slash.
			graphics.blits.forEach(b -> assertTrue(LoadingTest.loaderHas("assets/" + b.texture().m_135827_() + "/" + b.texture().m_135815_()), b.texture().toString()));
			if (!page.equals("gui_1"))
				press(PAGES.get(page).indexOf("gui_1"));
		}
		// After the loop the book is back on gui_1, whose drawn text must include both fixed
		// strings.
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("Is a mod focusing around")));
		assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("Blocks")));
	}
}
