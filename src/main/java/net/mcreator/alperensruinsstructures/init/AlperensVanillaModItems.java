/*
 * Creates the mod's items in one deferred item register. Each name is registered with one of three
 * kinds of supplier: an item from its own item class, a plain block item for each block handed to
 * the block helper, or one of three spawn eggs tied to entity types. Each static field holds a
 * RegistryObject handle whose value exists only after the register has filled the game's item
 * registry, and other code reads the item through get(). Loading the class records names and
 * suppliers in field order, and the block helper depends on the block register's handles already
 * being registered there.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.item.BookItem;
import net.mcreator.alperensruinsstructures.item.BrightInkSacItem;
import net.mcreator.alperensruinsstructures.item.CaveSoupItem;
import net.mcreator.alperensruinsstructures.item.ConchOfTheAbyysItem;
import net.mcreator.alperensruinsstructures.item.ConchOfTheGraceItem;
import net.mcreator.alperensruinsstructures.item.ConchOfTheHoeItem;
import net.mcreator.alperensruinsstructures.item.ConchOfTheVoidItem;
import net.mcreator.alperensruinsstructures.item.CopperWirePastaItem;
import net.mcreator.alperensruinsstructures.item.GlintSteelAxeItem;
import net.mcreator.alperensruinsstructures.item.GlintSteelHoeItem;
import net.mcreator.alperensruinsstructures.item.GlintSteelItem;
import net.mcreator.alperensruinsstructures.item.GlintSteelPickaxeItem;
import net.mcreator.alperensruinsstructures.item.GlintSteelShovelItem;
import net.mcreator.alperensruinsstructures.item.GlintSteelSwordItem;
import net.mcreator.alperensruinsstructures.item.GlowingChalkItem;
import net.mcreator.alperensruinsstructures.item.GlowingGlowberryItem;
import net.mcreator.alperensruinsstructures.item.GlowingSlushieItem;
import net.mcreator.alperensruinsstructures.item.GlowingVialItem;
import net.mcreator.alperensruinsstructures.item.HollowStewItem;
import net.mcreator.alperensruinsstructures.item.IconModItem;
import net.mcreator.alperensruinsstructures.item.MusicDiscTakeCareItem;
import net.mcreator.alperensruinsstructures.item.OverchargedPyriteIngotItem;
import net.mcreator.alperensruinsstructures.item.OverchragedBatteryItem;
import net.mcreator.alperensruinsstructures.item.PyriteIngotItem;
import net.mcreator.alperensruinsstructures.item.RedstoneApparatusItem;
import net.mcreator.alperensruinsstructures.item.RomOfMinerItem;
import net.mcreator.alperensruinsstructures.item.RootBeerItem;
import net.mcreator.alperensruinsstructures.item.RoseGoldIngotItem;
import net.mcreator.alperensruinsstructures.item.SulphurItem;
import net.mcreator.alperensruinsstructures.item.SulphurJerkyItem;
import net.mcreator.alperensruinsstructures.item.SulphurStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModItems {
	/**
	 * The register targets the item registry under the "alperens_vanilla" namespace, so every name
	 * below becomes an id of the form alperens_vanilla:name. It must stay the first static field.
	 * Java runs static initializers top to bottom, and every later field, including those built
	 * through block(), calls REGISTRY.register, which would hit a null reference if this line came
	 * after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alperens_vanilla");
	/**
	 * A register call stores only the name and a supplier, so the SulphurItem constructor runs
	 * later, when the register fills the item registry, and not while this class loads. The string
	 * is the item's id inside the namespace, so changing it changes the id that saved stacks and
	 * data files refer to. A name used twice is rejected by the register.
	 */
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	/**
	 * Block items go through block() instead of naming themselves, so this entry's name comes from
	 * the SULPHUR_ORE block handle in AlperensVanillaModBlocks rather than from a string written
	 * here.
	 */
	public static final RegistryObject<Item> SULPHUR_ORE = block(AlperensVanillaModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> SULPHUR_JERKY = REGISTRY.register("sulphur_jerky", () -> new SulphurJerkyItem());
	public static final RegistryObject<Item> SULPHUR_STONE = REGISTRY.register("sulphur_stone", () -> new SulphurStoneItem());
	public static final RegistryObject<Item> DEPTH_SLATE = block(AlperensVanillaModBlocks.DEPTH_SLATE);
	public static final RegistryObject<Item> POLISHED_DEPTH_SLATE = block(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE);
	public static final RegistryObject<Item> DEPTH_SLATE_BRICKS = block(AlperensVanillaModBlocks.DEPTH_SLATE_BRICKS);
	public static final RegistryObject<Item> DEPTH_SLATE_STAIRS = block(AlperensVanillaModBlocks.DEPTH_SLATE_STAIRS);
	public static final RegistryObject<Item> DEPTH_SLATE_SLAB = block(AlperensVanillaModBlocks.DEPTH_SLATE_SLAB);
	public static final RegistryObject<Item> DEPHT_SLATE_WALL = block(AlperensVanillaModBlocks.DEPHT_SLATE_WALL);
	public static final RegistryObject<Item> POLISHED_DEPTH_SLATE_STAIRS = block(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DEPTH_SLATE_SLAB = block(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_DEPTH_SLATE_WALL = block(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE_WALL);
	public static final RegistryObject<Item> DEPTH_SLATE_BRICK_STAIRS = block(AlperensVanillaModBlocks.DEPTH_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> DEPTH_SLATE_BRICK_SLAB = block(AlperensVanillaModBlocks.DEPTH_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> DEPTH_SLATE_BRICK_WALL = block(AlperensVanillaModBlocks.DEPTH_SLATE_BRICK_WALL);
	/**
	 * The JEI information plugin reads this field by this exact name and calls get() on it, so
	 * renaming the field means updating that reference as well.
	 */
	public static final RegistryObject<Item> CONCH_OF_THE_ABYYS = REGISTRY.register("conch_of_the_abyys", () -> new ConchOfTheAbyysItem());
	public static final RegistryObject<Item> CONCH_OF_THE_GRACE = REGISTRY.register("conch_of_the_grace", () -> new ConchOfTheGraceItem());
	public static final RegistryObject<Item> CONCH_OF_THE_HOE = REGISTRY.register("conch_of_the_hoe", () -> new ConchOfTheHoeItem());
	public static final RegistryObject<Item> CONCH_OF_THE_VOID = REGISTRY.register("conch_of_the_void", () -> new ConchOfTheVoidItem());
	public static final RegistryObject<Item> GLINT_STEEL = REGISTRY.register("glint_steel", () -> new GlintSteelItem());
	public static final RegistryObject<Item> BRIGHT_INK_SAC = REGISTRY.register("bright_ink_sac", () -> new BrightInkSacItem());
	public static final RegistryObject<Item> CARVED_STONE_DANGER = block(AlperensVanillaModBlocks.CARVED_STONE_DANGER);
	public static final RegistryObject<Item> CARVED_STONE_CIRCLE = block(AlperensVanillaModBlocks.CARVED_STONE_CIRCLE);
	public static final RegistryObject<Item> CARVED_STONE_CURSE = block(AlperensVanillaModBlocks.CARVED_STONE_CURSE);
	public static final RegistryObject<Item> CARVED_STONE_MINERY = block(AlperensVanillaModBlocks.CARVED_STONE_MINERY);
	public static final RegistryObject<Item> CARVED_STONE_COMBAT = block(AlperensVanillaModBlocks.CARVED_STONE_COMBAT);
	public static final RegistryObject<Item> CARVED_STONE_CROSS = block(AlperensVanillaModBlocks.CARVED_STONE_CROSS);
	public static final RegistryObject<Item> CARVED_STONE_FRAME = block(AlperensVanillaModBlocks.CARVED_STONE_FRAME);
	public static final RegistryObject<Item> REDSTONE_APPARATUS = REGISTRY.register("redstone_apparatus", () -> new RedstoneApparatusItem());
	public static final RegistryObject<Item> CHISELED_DEPTHSLATE = block(AlperensVanillaModBlocks.CHISELED_DEPTHSLATE);
	public static final RegistryObject<Item> GLOWING_CHALK = REGISTRY.register("glowing_chalk", () -> new GlowingChalkItem());
	/**
	 * The JEI information plugin builds stacks for the seven glowing blocks from here down to
	 * GLOWING_ENDSTONE, plus GLOWING_ABYSS_SLATE, using the block handles rather than these item
	 * fields. A stack made from a block resolves to the block item registered for it, so these
	 * entries are what those stacks show.
	 */
	public static final RegistryObject<Item> GLOWING_STONE = block(AlperensVanillaModBlocks.GLOWING_STONE);
	public static final RegistryObject<Item> GLOWING_DEEPSLATE = block(AlperensVanillaModBlocks.GLOWING_DEEPSLATE);
	public static final RegistryObject<Item> GLOWING_DIORITE = block(AlperensVanillaModBlocks.GLOWING_DIORITE);
	public static final RegistryObject<Item> GLOWING_GRANITE = block(AlperensVanillaModBlocks.GLOWING_GRANITE);
	public static final RegistryObject<Item> GLOWING_DEPTHSLATE = block(AlperensVanillaModBlocks.GLOWING_DEPTHSLATE);
	public static final RegistryObject<Item> GLOWING_NETHERRACK = block(AlperensVanillaModBlocks.GLOWING_NETHERRACK);
	public static final RegistryObject<Item> GLOWING_ENDSTONE = block(AlperensVanillaModBlocks.GLOWING_ENDSTONE);
	/**
	 * BOOK, together with GLOWING_CHALK and REDSTONE_APPARATUS above, is also read by the JEI
	 * information plugin. That only works after this register has filled the item registry.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> GLOWING_GLOWBERRY = REGISTRY.register("glowing_glowberry", () -> new GlowingGlowberryItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_BRICKS = block(AlperensVanillaModBlocks.ROSE_GOLD_BRICKS);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_STAIRS = block(AlperensVanillaModBlocks.ROSE_GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_SLAB = block(AlperensVanillaModBlocks.ROSE_GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_WALL = block(AlperensVanillaModBlocks.ROSE_GOLD_BRICK_WALL);
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", () -> new PyriteIngotItem());
	public static final RegistryObject<Item> OVERCHARGED_PYRITE_INGOT = REGISTRY.register("overcharged_pyrite_ingot", () -> new OverchargedPyriteIngotItem());
	public static final RegistryObject<Item> POLISHED_PYRITE_BLOCK = block(AlperensVanillaModBlocks.POLISHED_PYRITE_BLOCK);
	public static final RegistryObject<Item> POLISHED_PYRITE_STAIRS = block(AlperensVanillaModBlocks.POLISHED_PYRITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRITE_SLAB = block(AlperensVanillaModBlocks.POLISHED_PYRITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PYRITE_WALL = block(AlperensVanillaModBlocks.POLISHED_PYRITE_WALL);
	public static final RegistryObject<Item> PYRITE_BRICKS = block(AlperensVanillaModBlocks.PYRITE_BRICKS);
	public static final RegistryObject<Item> PYRITE_BRICK_STAIRS = block(AlperensVanillaModBlocks.PYRITE_BRICK_STAIRS);
	public static final RegistryObject<Item> PYRITE_BRICK_SLAB = block(AlperensVanillaModBlocks.PYRITE_BRICK_SLAB);
	public static final RegistryObject<Item> PYRITE_BRICK_WALL = block(AlperensVanillaModBlocks.PYRITE_BRICK_WALL);
	public static final RegistryObject<Item> OVERCHRAGED_BATTERY = REGISTRY.register("overchraged_battery", () -> new OverchragedBatteryItem());
	public static final RegistryObject<Item> ROM_OF_MINER = REGISTRY.register("rom_of_miner", () -> new RomOfMinerItem());
	public static final RegistryObject<Item> ROOT_BEER = REGISTRY.register("root_beer", () -> new RootBeerItem());
	public static final RegistryObject<Item> COPPER_WIRE_PASTA = REGISTRY.register("copper_wire_pasta", () -> new CopperWirePastaItem());
	public static final RegistryObject<Item> GLOWING_SLUSHIE = REGISTRY.register("glowing_slushie", () -> new GlowingSlushieItem());
	public static final RegistryObject<Item> MUSIC_DISC_TAKE_CARE = REGISTRY.register("music_disc_take_care", () -> new MusicDiscTakeCareItem());
	/**
	 * Every block-derived entry, whatever its block type, gets the same plain BlockItem with
	 * default Item.Properties, so stack size and similar settings stay at their defaults. A block
	 * that needs special item behaviour would need its own register call instead of block().
	 */
	public static final RegistryObject<Item> ABYSS_SLATE = block(AlperensVanillaModBlocks.ABYSS_SLATE);
	public static final RegistryObject<Item> BLIGHT_SHROOM = block(AlperensVanillaModBlocks.BLIGHT_SHROOM);
	public static final RegistryObject<Item> ABYSS_SLATE_BRICKS = block(AlperensVanillaModBlocks.ABYSS_SLATE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ABYSS_SLATE = block(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE);
	public static final RegistryObject<Item> ABYSS_SLATE_STAIRS = block(AlperensVanillaModBlocks.ABYSS_SLATE_STAIRS);
	public static final RegistryObject<Item> ABYSS_SLATE_SLAB = block(AlperensVanillaModBlocks.ABYSS_SLATE_SLAB);
	public static final RegistryObject<Item> ABYSS_SLATE_WALL = block(AlperensVanillaModBlocks.ABYSS_SLATE_WALL);
	public static final RegistryObject<Item> ABYSS_SLATE_BRICK_STAIRS = block(AlperensVanillaModBlocks.ABYSS_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> ABYSS_SLATE_BRICK_SLAB = block(AlperensVanillaModBlocks.ABYSS_SLATE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_ABYSS_SLATE_STAIRS = block(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE_STAIRS);
	public static final RegistryObject<Item> ABYSS_SLATE_BRICK_WALL = block(AlperensVanillaModBlocks.ABYSS_SLATE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_ABYSS_SLATE_SLAB = block(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_ABYSS_SLATE_WALL = block(AlperensVanillaModBlocks.POLISHED_ABYSS_SLATE_WALL);
	public static final RegistryObject<Item> GLOWING_ABYSS_SLATE = block(AlperensVanillaModBlocks.GLOWING_ABYSS_SLATE);
	public static final RegistryObject<Item> CHISELED_ABYSS_SLATE = block(AlperensVanillaModBlocks.CHISELED_ABYSS_SLATE);
	public static final RegistryObject<Item> BLIGHT_SHROOM_BLOCKS = block(AlperensVanillaModBlocks.BLIGHT_SHROOM_BLOCKS);
	/**
	 * The spawn eggs are built directly as ForgeSpawnEggItem instead of from an item class. The
	 * entity type is passed as its RegistryObject handle, a supplier, rather than as a resolved
	 * entity type. The two int arguments are the egg's base and spot colours as packed RGB values,
	 * and new Item.Properties() leaves the other item settings at their defaults.
	 */
	public static final RegistryObject<Item> LOST_PLAYER_SPAWN_EGG = REGISTRY.register("lost_player_spawn_egg",
			() -> new ForgeSpawnEggItem(AlperensVanillaModEntities.LOST_PLAYER, -15003361, -11976372, new Item.Properties()));
	/**
	 * Same construction as the egg above, bound to the LOST_SOUL entity handle with its own colour
	 * pair.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(AlperensVanillaModEntities.LOST_SOUL, -12435900, -12112304, new Item.Properties()));
	public static final RegistryObject<Item> LOST_VILLAGER_SPAWN_EGG = REGISTRY.register("lost_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(AlperensVanillaModEntities.LOST_VILLAGER, -13031871, -10725794, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PYRITE_BLOCK = block(AlperensVanillaModBlocks.CHISELED_PYRITE_BLOCK);
	public static final RegistryObject<Item> CARVED_STONE_FLOWER = block(AlperensVanillaModBlocks.CARVED_STONE_FLOWER);
	public static final RegistryObject<Item> HOLLOW_STEW = REGISTRY.register("hollow_stew", () -> new HollowStewItem());
	public static final RegistryObject<Item> CAVE_SOUP = REGISTRY.register("cave_soup", () -> new CaveSoupItem());
	public static final RegistryObject<Item> GLOWING_VIAL = REGISTRY.register("glowing_vial", () -> new GlowingVialItem());
	public static final RegistryObject<Item> FRIGHT_GRASS = block(AlperensVanillaModBlocks.FRIGHT_GRASS);
	public static final RegistryObject<Item> OVERCHARGED_COPPER_BLOCK = block(AlperensVanillaModBlocks.OVERCHARGED_COPPER_BLOCK);
	public static final RegistryObject<Item> GLINT_STEEL_SWORD = REGISTRY.register("glint_steel_sword", () -> new GlintSteelSwordItem());
	public static final RegistryObject<Item> GLINT_STEEL_PICKAXE = REGISTRY.register("glint_steel_pickaxe", () -> new GlintSteelPickaxeItem());
	public static final RegistryObject<Item> GLINT_STEEL_AXE = REGISTRY.register("glint_steel_axe", () -> new GlintSteelAxeItem());
	public static final RegistryObject<Item> GLINT_STEEL_SHOVEL = REGISTRY.register("glint_steel_shovel", () -> new GlintSteelShovelItem());
	public static final RegistryObject<Item> GLINT_STEEL_HOE = REGISTRY.register("glint_steel_hoe", () -> new GlintSteelHoeItem());
	public static final RegistryObject<Item> COPPER_BLOCK_ACTIVE = block(AlperensVanillaModBlocks.COPPER_BLOCK_ACTIVE);
	public static final RegistryObject<Item> ICON_MOD = REGISTRY.register("icon_mod", () -> new IconModItem());

	/**
	 * Registers a plain BlockItem for the given block handle and returns the item's handle. The
	 * name is computed at once from block.getId(), which a RegistryObject knows from the moment it
	 * is created. block.get() stays inside the supplier because the block exists only after the
	 * block registry has been filled. Forge fills blocks before items, so the supplier finds it,
	 * while calling get() outside the supplier would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is applied to the block's id to produce the item's registry name, so two block
		// handles that yield the same name would collide in this register. A new Item.Properties
		// is created for each call, so block items share no properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
