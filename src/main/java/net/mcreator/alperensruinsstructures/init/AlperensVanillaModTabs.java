/*
 * Builds the mod's one creative tab and registers it through a Forge DeferredRegister under the
 * alperens_vanilla namespace. Nothing is touched while the class loads, because the tab supplier,
 * its icon supplier and its contents lambda are all deferred. They run only when the registry
 * creates the tab and, for the contents, when the tab's list is built. The contents lambda calls
 * get() on RegistryObjects from AlperensVanillaModItems and AlperensVanillaModBlocks, so those
 * registers must already be filled by then, or get() fails.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; both fields are static and are set up when the class is first loaded.
 */
public class AlperensVanillaModTabs {
	/**
	 * Typed to CreativeModeTab and keyed by Registries.f_279569_. Entries declared through it are
	 * only created after REGISTRY itself is registered with the mod event bus, and the namespace
	 * joins the name alperens_vanilla_tab below to form the tab's full id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alperens_vanilla");
	/**
	 * The builder gets three things in order: a component built by Component.m_237115_ from the
	 * key item_group.alperens_vanilla.alperens_vanilla_tab, passed to m_257941_; an icon supplier,
	 * passed to m_257737_, that makes a fresh one-item ItemStack of ICON_MOD on each call; and the
	 * contents lambda, passed to m_257501_. m_257652_ then yields the CreativeModeTab the supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> ALPERENS_VANILLA_TAB = REGISTRY.register("alperens_vanilla_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alperens_vanilla.alperens_vanilla_tab")).m_257737_(() -> new ItemStack(AlperensVanillaModItems.ICON_MOD.get())).m_257501_((parameters, tabData) -> {
				// The lambda never reads parameters; it only passes one entry per call to tabData,
				// in source order, so moving a line changes the sequence tabData receives. These
				// first four come straight from AlperensVanillaModItems.
				tabData.m_246326_(AlperensVanillaModItems.BOOK.get());
				tabData.m_246326_(AlperensVanillaModItems.LOST_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(AlperensVanillaModItems.LOST_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(AlperensVanillaModItems.LOST_VILLAGER_SPAWN_EGG.get());
				// Block fields are not handed to tabData directly: m_5456_ is called on each block
				// and its result passed on. This same form runs down to GLOWING_ABYSS_SLATE, and a
				// new block added here needs the same .get().m_5456_() chain.
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CHISELED_ABYSS_SLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE_WALL.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE_WALL.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ABYSS_SLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.BLIGHT_SHROOM_BLOCKS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.BLIGHT_SHROOM.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.FRIGHT_GRASS.get().m_5456_());
				// The depth slate group mirrors the abyss slate group above: base, polished,
				// bricks and chiseled blocks, then stairs, slab and wall for the plain, polished
				// and brick finishes.
				tabData.m_246326_(AlperensVanillaModBlocks.DEPTH_SLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.DEPTH_SLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CHISELED_DEPTHSLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.DEPTH_SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.DEPTH_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.DEPHT_SLATE_WALL.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE_WALL.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.DEPTH_SLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.DEPTH_SLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.DEPTH_SLATE_BRICK_WALL.get().m_5456_());
				// A single copper block sits between the two slate groups and the carved stone
				// set, which runs through eight variants down to CARVED_STONE_FLOWER.
				tabData.m_246326_(AlperensVanillaModBlocks.OVERCHARGED_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_DANGER.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_CIRCLE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_CURSE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_MINERY.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_COMBAT.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_CROSS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_FRAME.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CARVED_STONE_FLOWER.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ROSE_GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ROSE_GOLD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ROSE_GOLD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.ROSE_GOLD_BRICK_WALL.get().m_5456_());
				// The pyrite group is base ore, then polished and chiseled blocks, polished
				// stairs, slab and wall, and brick blocks with their stairs, slab and wall.
				tabData.m_246326_(AlperensVanillaModBlocks.SULPHUR_ORE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_PYRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.CHISELED_PYRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_PYRITE_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_PYRITE_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.POLISHED_PYRITE_WALL.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.PYRITE_BRICKS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.PYRITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.PYRITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.PYRITE_BRICK_WALL.get().m_5456_());
				// Eight glowing variants follow, one per base stone; each is a separate field in
				// AlperensVanillaModBlocks and goes through m_5456_ like the others.
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_STONE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_DIORITE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_GRANITE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_DEPTHSLATE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_NETHERRACK.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_ENDSTONE.get().m_5456_());
				tabData.m_246326_(AlperensVanillaModBlocks.GLOWING_ABYSS_SLATE.get().m_5456_());
				// From here the entries switch back to AlperensVanillaModItems and are passed
				// straight from get(), with no m_5456_ call.
				tabData.m_246326_(AlperensVanillaModItems.GLINT_STEEL_SWORD.get());
				tabData.m_246326_(AlperensVanillaModItems.GLINT_STEEL_PICKAXE.get());
				tabData.m_246326_(AlperensVanillaModItems.GLINT_STEEL_AXE.get());
				tabData.m_246326_(AlperensVanillaModItems.GLINT_STEEL_SHOVEL.get());
				tabData.m_246326_(AlperensVanillaModItems.GLINT_STEEL_HOE.get());
				tabData.m_246326_(AlperensVanillaModItems.GLINT_STEEL.get());
				tabData.m_246326_(AlperensVanillaModItems.PYRITE_INGOT.get());
				tabData.m_246326_(AlperensVanillaModItems.OVERCHARGED_PYRITE_INGOT.get());
				tabData.m_246326_(AlperensVanillaModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(AlperensVanillaModItems.GLOWING_CHALK.get());
				tabData.m_246326_(AlperensVanillaModItems.GLOWING_VIAL.get());
				tabData.m_246326_(AlperensVanillaModItems.SULPHUR.get());
				tabData.m_246326_(AlperensVanillaModItems.SULPHUR_STONE.get());
				tabData.m_246326_(AlperensVanillaModItems.SULPHUR_JERKY.get());
				tabData.m_246326_(AlperensVanillaModItems.CONCH_OF_THE_ABYYS.get());
				tabData.m_246326_(AlperensVanillaModItems.CONCH_OF_THE_GRACE.get());
				tabData.m_246326_(AlperensVanillaModItems.CONCH_OF_THE_HOE.get());
				tabData.m_246326_(AlperensVanillaModItems.CONCH_OF_THE_VOID.get());
				tabData.m_246326_(AlperensVanillaModItems.REDSTONE_APPARATUS.get());
				tabData.m_246326_(AlperensVanillaModItems.OVERCHRAGED_BATTERY.get());
				tabData.m_246326_(AlperensVanillaModItems.BRIGHT_INK_SAC.get());
				tabData.m_246326_(AlperensVanillaModItems.GLOWING_GLOWBERRY.get());
				tabData.m_246326_(AlperensVanillaModItems.GLOWING_SLUSHIE.get());
				tabData.m_246326_(AlperensVanillaModItems.CAVE_SOUP.get());
				tabData.m_246326_(AlperensVanillaModItems.ROM_OF_MINER.get());
				tabData.m_246326_(AlperensVanillaModItems.ROOT_BEER.get());
				tabData.m_246326_(AlperensVanillaModItems.COPPER_WIRE_PASTA.get());
				tabData.m_246326_(AlperensVanillaModItems.HOLLOW_STEW.get());
				// This is the final entry, so anything appended after it comes last. A registered
				// item that is left out of this lambda is not added to this tab by this code.
				tabData.m_246326_(AlperensVanillaModItems.MUSIC_DISC_TAKE_CARE.get());
			})

					.m_257652_());
}
