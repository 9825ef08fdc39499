/*
 * Checks that one shared launch leaves the mod's content in the global registries and client data.
 * It covers per-registry entry counts, block-to-item pairing, packet message types, the creative
 * tab's contents and order, JEI info pages, language keys, sound files and a particle's sprite and
 * motion. Every test reads the static GAME and the ForgeRegistries singletons, so this state is
 * shared rather than rebuilt per test. Each count assertion goes through modEntries, and loaderHas
 * is also called from WorldTest to check that asset paths exist on the class path.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModBlocks;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModParticleTypes;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.JeiRegistration;
import standin.Launcher;

class LoadingTest {
	/**
	 * Static, so the launch happens once at class initialization before any test method runs, and
	 * all tests here see its state.
	 */
	static final Launcher GAME = Launcher.launch();

	/**
	 * Counts the keys of the registry whose m_135827_() equals alperens_vanilla, so keys with any
	 * other value are not counted; a registry with no such keys gives 0.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("alperens_vanilla")).count();
	}

	@Test
	void everyRegistryEntryBlockItemAndMessageIsRegistered() {
		assertEquals("alperens_vanilla", GAME.modId);
		// These fixed counts must change whenever content of that kind is added or removed. Every
		// mod block has an item under the same id (checked below), so 61 of the 95 items are block
		// items and the other 34 are not.
		assertEquals(61, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(95, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertTrue(AlperensVanillaModTabs.ALPERENS_VANILLA_TAB.isPresent());
		// Each mod block must have an item registered under its own id that points back to this
		// exact block; the cast fails the test with ClassCastException if the item under that id
		// is not a BlockItem.
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("alperens_vanilla"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
		// The channel carries 15 message types, the same number as the menu types counted above,
		// and every one must be named with the ButtonMessage suffix.
		List<Class<?>> messages = AlperensVanillaMod.PACKET_HANDLER.getMessageTypes();
		assertEquals(15, messages.size());
		assertTrue(messages.stream().allMatch(c -> c.getSimpleName().endsWith("ButtonMessage")));
		assertEquals(new ResourceLocation("alperens_vanilla:alperens_vanilla"), AlperensVanillaMod.PACKET_HANDLER.getName());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// Order matters here: entries 0 to 4 are the book, three spawn eggs, then the first block
		// item. Index 63 is the glowing abyss slate and index 64 the first tool. With 93 entries,
		// index 92 is the last, which must be the music disc.
		var tab = AlperensVanillaModTabs.ALPERENS_VANILLA_TAB.get();
		assertEquals("Alperens vanilla tab", tab.m_40786_().m_129290_());
		assertSame(AlperensVanillaModItems.ICON_MOD.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(93, items.size());
		assertEquals(List.of(AlperensVanillaModItems.BOOK.get(), AlperensVanillaModItems.LOST_PLAYER_SPAWN_EGG.get(), AlperensVanillaModItems.LOST_SOUL_SPAWN_EGG.get(), AlperensVanillaModItems.LOST_VILLAGER_SPAWN_EGG.get(),
				AlperensVanillaModBlocks.ABYSS_SLATE.get().m_5456_()), items.subList(0, 5));
		assertSame(AlperensVanillaModBlocks.GLOWING_ABYSS_SLATE.get().m_5456_(), items.get(63));
		assertSame(AlperensVanillaModItems.GLINT_STEEL_SWORD.get(), items.get(64));
		assertSame(AlperensVanillaModItems.MUSIC_DISC_TAKE_CARE.get(), items.get(92));
		// The mod has 95 items and the tab lists 93, so exactly two are left out: the icon item
		// and the active copper block item. Comparing as sets ignores the registry's iteration
		// order.
		List<Item> missing = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(i -> {
			if (ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("alperens_vanilla") && !items.contains(i))
				missing.add(i);
		});
		assertEquals(List.of(AlperensVanillaModItems.ICON_MOD.get(), AlperensVanillaModItems.COPPER_BLOCK_ACTIVE.get()).stream().collect(Collectors.toSet()), Set.copyOf(missing));
	}

	@Test
	void jeiInfoPagesNameTheirItemsAndKeys() {
		// Info pages are checked by index below, so their registration order matters: page 0 is
		// the conch, 3 the glowing stones page with eight stacks (index 7 the glowing abyss slate)
		// and 4 the redstone apparatus.
		List<JeiRegistration.Info> infos = GAME.jei.infos;
		assertEquals(5, infos.size());
		Map<String, Integer> sizes = Map.of("jei.alperens_vanilla.conch_info", 1, "jei.alperens_vanilla.carved_stone_expl", 1, "jei.alperens_vanilla.glow_chalk_info", 1, "jei.alperens_vanilla.glowing_stones_info", 8, "jei.alperens_vanilla.redstone_apparautus_info", 1);
		for (JeiRegistration.Info info : infos) {
			// The first description must be a translatable component whose key selects the
			// expected ingredient count. An unknown key gives null from the map and fails the
			// count check. A text equal to its key means the language has no entry, which the
			// second assertion rejects.
			String key = ((net.minecraft.network.chat.MutableComponent) info.descriptions().get(0)).getKey();
			assertEquals(sizes.get(key), info.ingredients().size(), key);
			assertNotEquals(key, info.descriptions().get(0).m_129290_());
		}
		assertSame(AlperensVanillaModItems.CONCH_OF_THE_ABYYS.get(), ((ItemStack) infos.get(0).ingredients().get(0)).m_41720_());
		assertSame(AlperensVanillaModItems.REDSTONE_APPARATUS.get(), ((ItemStack) infos.get(4).ingredients().get(0)).m_41720_());
		assertSame(AlperensVanillaModBlocks.GLOWING_ABYSS_SLATE.get().m_5456_(), ((ItemStack) infos.get(3).ingredients().get(7)).m_41720_());
	}

	@Test
	void everyNameAndTooltipResolvesThroughTheLanguageFile() {
		// Gathers the description key of every item and entity type. Each effect gets one key
		// built from its registry id with ':' turned into '.', so an id a:b gives effect.a.b.
		Language language = Language.m_128107_();
		List<String> keys = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(i -> keys.add(i.m_5524_()));
		ForgeRegistries.ENTITY_TYPES.forEach(t -> keys.add(t.m_20675_()));
		ForgeRegistries.MOB_EFFECTS.forEach(e -> keys.add("effect." + ForgeRegistries.MOB_EFFECTS.getKey(e).toString().replace(':', '.')));
		keys.add("item.minecraft.potion.effect.glow");
		// Keys containing .minecraft. are dropped unless they end in glow, so the potion key added
		// above stays. The filtered list names every key the language lacks, so an empty list
		// means every key resolves.
		keys.removeIf(k -> k.contains(".minecraft.") && !k.endsWith("glow"));
		assertEquals(List.of(), keys.stream().filter(k -> !language.m_6722_(k)).toList());
		assertEquals("Glint steel sword", language.m_6834_("item.alperens_vanilla.glint_steel_sword"));
		assertEquals("Depht slate wall", language.m_6834_("block.alperens_vanilla.depht_slate_wall"));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level, so the item's tooltip code must work without
		// one; its first line must come from the language file.
		AlperensVanillaModItems.CAVE_SOUP.get().m_7373_(new ItemStack(AlperensVanillaModItems.CAVE_SOUP.get()), null, tooltip, TooltipFlag.f_256752_);
		assertEquals("Cave soup", tooltip.get(0).m_129290_());
		// A key with no entry renders as the key itself, which is why the JEI test rejects a text
		// equal to its key.
		assertEquals("unknown.key", Component.m_237115_("unknown.key").m_129290_());
	}

	@Test
	void soundsResolveToSoundFiles() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// Reads sounds.json from the test class path. For each registered sound, the first file
		// name of its entry is parsed as a ResourceLocation, and its m_135815_() plus .ogg must
		// exist under assets/alperens_vanilla/sounds/.
		JsonObject sounds = JsonParser.parseReader(new java.io.InputStreamReader(loader.getResourceAsStream("assets/alperens_vanilla/sounds.json"))).getAsJsonObject();
		for (var sound : ForgeRegistries.SOUND_EVENTS) {
			ResourceLocation id = sound.m_11660_();
			JsonObject entry = sounds.getAsJsonObject(id.m_135815_());
			String file = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertTrue(loader.getResource("assets/alperens_vanilla/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg") != null, file);
		}
		// The music entry must have stream set, so the game plays the long track as a stream
		// instead of loading it whole.
		assertTrue(sounds.getAsJsonObject("music_take_care").getAsJsonArray("sounds").get(0).getAsJsonObject().get("stream").getAsBoolean());
	}

	@Test
	void risingVoidParticleUsesItsSpriteAndRises() {
		var type = AlperensVanillaModParticleTypes.RISING_VOID.get();
		// The particle is created at y=10 with zero speed, so y rising above 10 after one
		// m_5989_() call means it moves upward by itself. After getLifetime() more calls,
		// m_107276_() must be false.
		Particle particle = ParticleEngine.createParticle(type, type, GAME.clientLevel, 0, 10, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("alperens_vanilla:textures/particle/rising_void.png"), ((TextureSheetParticle) particle).getSprite().getName());
		assertTrue(loaderHas("assets/alperens_vanilla/textures/particle/rising_void.png"));
		particle.m_5989_();
		assertTrue(particle.getPos()[1] > 10);
		for (int i = 0; i < particle.getLifetime(); i++)
			particle.m_5989_();
		assertTrue(!particle.m_107276_());
	}

	static boolean loaderHas(String path) {
		return LoadingTest.class.getClassLoader().getResource(path) != null;
	}
}
