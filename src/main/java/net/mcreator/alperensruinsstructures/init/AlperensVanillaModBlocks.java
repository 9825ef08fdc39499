/*
 * Declares the mod's blocks as deferred registry entries in the alperens_vanilla namespace. Each
 * static field pairs a registry path with a supplier that builds one block class. Forge calls the
 * suppliers only after REGISTRY is attached to the mod event bus and the block registry event
 * runs, so no block object exists when this class loads. Other code, such as the composter setup,
 * reaches the blocks through each field's get(), which works only once that registration has
 * happened.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.block.AbyssSlateBlock;
import net.mcreator.alperensruinsstructures.block.AbyssSlateBrickSlabBlock;
import net.mcreator.alperensruinsstructures.block.AbyssSlateBrickStairsBlock;
import net.mcreator.alperensruinsstructures.block.AbyssSlateBrickWallBlock;
import net.mcreator.alperensruinsstructures.block.AbyssSlateBricksBlock;
import net.mcreator.alperensruinsstructures.block.AbyssSlateSlabBlock;
import net.mcreator.alperensruinsstructures.block.AbyssSlateStairsBlock;
import net.mcreator.alperensruinsstructures.block.AbyssSlateWallBlock;
import net.mcreator.alperensruinsstructures.block.BlightShroomBlock;
import net.mcreator.alperensruinsstructures.block.BlightShroomBlocksBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneCircleBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneCombatBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneCrossBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneCurseBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneDangerBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneFlowerBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneFrameBlock;
import net.mcreator.alperensruinsstructures.block.CarvedStoneMineryBlock;
import net.mcreator.alperensruinsstructures.block.ChiseledAbyssSlateBlock;
import net.mcreator.alperensruinsstructures.block.ChiseledDepthslateBlock;
import net.mcreator.alperensruinsstructures.block.ChiseledPyriteBlockBlock;
import net.mcreator.alperensruinsstructures.block.CopperBlockActiveBlock;
import net.mcreator.alperensruinsstructures.block.DephtSlateWallBlock;
import net.mcreator.alperensruinsstructures.block.DepthSlateBlock;
import net.mcreator.alperensruinsstructures.block.DepthSlateBrickSlabBlock;
import net.mcreator.alperensruinsstructures.block.DepthSlateBrickStairsBlock;
import net.mcreator.alperensruinsstructures.block.DepthSlateBrickWallBlock;
import net.mcreator.alperensruinsstructures.block.DepthSlateBricksBlock;
import net.mcreator.alperensruinsstructures.block.DepthSlateSlabBlock;
import net.mcreator.alperensruinsstructures.block.DepthSlateStairsBlock;
import net.mcreator.alperensruinsstructures.block.FrightGrassBlock;
import net.mcreator.alperensruinsstructures.block.GlowingAbyssSlateBlock;
import net.mcreator.alperensruinsstructures.block.GlowingDeepslateBlock;
import net.mcreator.alperensruinsstructures.block.GlowingDepthslateBlock;
import net.mcreator.alperensruinsstructures.block.GlowingDioriteBlock;
import net.mcreator.alperensruinsstructures.block.GlowingEndstoneBlock;
import net.mcreator.alperensruinsstructures.block.GlowingGraniteBlock;
import net.mcreator.alperensruinsstructures.block.GlowingNetherrackBlock;
import net.mcreator.alperensruinsstructures.block.GlowingStoneBlock;
import net.mcreator.alperensruinsstructures.block.OverchargedCopperBlockBlock;
import net.mcreator.alperensruinsstructures.block.PolishedAbyssSlateBlock;
import net.mcreator.alperensruinsstructures.block.PolishedAbyssSlateSlabBlock;
import net.mcreator.alperensruinsstructures.block.PolishedAbyssSlateStairsBlock;
import net.mcreator.alperensruinsstructures.block.PolishedAbyssSlateWallBlock;
import net.mcreator.alperensruinsstructures.block.PolishedDepthSlateBlock;
import net.mcreator.alperensruinsstructures.block.PolishedDepthSlateSlabBlock;
import net.mcreator.alperensruinsstructures.block.PolishedDepthSlateStairsBlock;
import net.mcreator.alperensruinsstructures.block.PolishedDepthSlateWallBlock;
import net.mcreator.alperensruinsstructures.block.PolishedPyriteBlockBlock;
import net.mcreator.alperensruinsstructures.block.PolishedPyriteSlabBlock;
import net.mcreator.alperensruinsstructures.block.PolishedPyriteStairsBlock;
import net.mcreator.alperensruinsstructures.block.PolishedPyriteWallBlock;
import net.mcreator.alperensruinsstructures.block.PyriteBrickSlabBlock;
import net.mcreator.alperensruinsstructures.block.PyriteBrickStairsBlock;
import net.mcreator.alperensruinsstructures.block.PyriteBrickWallBlock;
import net.mcreator.alperensruinsstructures.block.PyriteBricksBlock;
import net.mcreator.alperensruinsstructures.block.RoseGoldBrickSlabBlock;
import net.mcreator.alperensruinsstructures.block.RoseGoldBrickStairsBlock;
import net.mcreator.alperensruinsstructures.block.RoseGoldBrickWallBlock;
import net.mcreator.alperensruinsstructures.block.RoseGoldBricksBlock;
import net.mcreator.alperensruinsstructures.block.SulphurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModBlocks {
	/**
	 * Every path registered below is prefixed with this namespace: for example, sulphur_ore
	 * becomes alperens_vanilla:sulphur_ore. ResourceLocation accepts only lowercase letters,
	 * digits and the characters _ - . / in a path, so a new entry whose name has an uppercase
	 * letter or a space fails when its id is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alperens_vanilla");
	/**
	 * register only records the name and the supplier. The lambda runs later, during block
	 * registration, and the returned RegistryObject stays empty until then, so calling get()
	 * earlier throws. Registering the same path twice in this register also throws, and because
	 * every field is static, that happens while the class is being loaded.
	 */
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	/**
	 * The depth slate family runs from here to the brick wall entry: a base block, a polished form
	 * and a brick form, each with stairs, slab and wall shapes. Worlds and data files store the
	 * path string, not the field name, so changing a string makes blocks already placed under the
	 * old id unknown to existing worlds.
	 */
	public static final RegistryObject<Block> DEPTH_SLATE = REGISTRY.register("depth_slate", () -> new DepthSlateBlock());
	public static final RegistryObject<Block> POLISHED_DEPTH_SLATE = REGISTRY.register("polished_depth_slate",
			() -> new PolishedDepthSlateBlock());
	public static final RegistryObject<Block> DEPTH_SLATE_BRICKS = REGISTRY.register("depth_slate_bricks",
			() -> new DepthSlateBricksBlock());
	public static final RegistryObject<Block> DEPTH_SLATE_STAIRS = REGISTRY.register("depth_slate_stairs",
			() -> new DepthSlateStairsBlock());
	public static final RegistryObject<Block> DEPTH_SLATE_SLAB = REGISTRY.register("depth_slate_slab",
			() -> new DepthSlateSlabBlock());
	/**
	 * Any lookup by id, such as a model, loot table or tag entry, must spell the path
	 * depht_slate_wall exactly as written here. The field name and DephtSlateWallBlock use the
	 * same spelling.
	 */
	public static final RegistryObject<Block> DEPHT_SLATE_WALL = REGISTRY.register("depht_slate_wall",
			() -> new DephtSlateWallBlock());
	public static final RegistryObject<Block> POLISHED_DEPTH_SLATE_STAIRS = REGISTRY.register("polished_depth_slate_stairs",
			() -> new PolishedDepthSlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_DEPTH_SLATE_SLAB = REGISTRY.register("polished_depth_slate_slab",
			() -> new PolishedDepthSlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEPTH_SLATE_WALL = REGISTRY.register("polished_depth_slate_wall",
			() -> new PolishedDepthSlateWallBlock());
	/**
	 * The brick shapes of depth slate are registered here, after the polished shapes rather than
	 * next to the bricks block. Static fields are initialised top to bottom, so register is called
	 * in the order the fields appear.
	 */
	public static final RegistryObject<Block> DEPTH_SLATE_BRICK_STAIRS = REGISTRY.register("depth_slate_brick_stairs",
			() -> new DepthSlateBrickStairsBlock());
	public static final RegistryObject<Block> DEPTH_SLATE_BRICK_SLAB = REGISTRY.register("depth_slate_brick_slab",
			() -> new DepthSlateBrickSlabBlock());
	public static final RegistryObject<Block> DEPTH_SLATE_BRICK_WALL = REGISTRY.register("depth_slate_brick_wall",
			() -> new DepthSlateBrickWallBlock());
	/**
	 * Seven carved stone variants are registered together: danger, circle, curse, minery, combat,
	 * cross and frame. An eighth, carved_stone_flower, is registered further down after
	 * chiseled_pyrite_block. Code or data that covers all carved stones by hand must include both
	 * places.
	 */
	public static final RegistryObject<Block> CARVED_STONE_DANGER = REGISTRY.register("carved_stone_danger",
			() -> new CarvedStoneDangerBlock());
	public static final RegistryObject<Block> CARVED_STONE_CIRCLE = REGISTRY.register("carved_stone_circle",
			() -> new CarvedStoneCircleBlock());
	public static final RegistryObject<Block> CARVED_STONE_CURSE = REGISTRY.register("carved_stone_curse",
			() -> new CarvedStoneCurseBlock());
	public static final RegistryObject<Block> CARVED_STONE_MINERY = REGISTRY.register("carved_stone_minery",
			() -> new CarvedStoneMineryBlock());
	public static final RegistryObject<Block> CARVED_STONE_COMBAT = REGISTRY.register("carved_stone_combat",
			() -> new CarvedStoneCombatBlock());
	public static final RegistryObject<Block> CARVED_STONE_CROSS = REGISTRY.register("carved_stone_cross",
			() -> new CarvedStoneCrossBlock());
	public static final RegistryObject<Block> CARVED_STONE_FRAME = REGISTRY.register("carved_stone_frame",
			() -> new CarvedStoneFrameBlock());
	/**
	 * chiseled_depthslate writes depthslate as one word, unlike the depth_slate paths above.
	 * References to it must use this form, the same as glowing_depthslate below.
	 */
	public static final RegistryObject<Block> CHISELED_DEPTHSLATE = REGISTRY.register("chiseled_depthslate",
			() -> new ChiseledDepthslateBlock());
	/**
	 * The glowing variants start here, one for each base stone: stone, deepslate, diorite,
	 * granite, depthslate, netherrack and endstone. glowing_abyss_slate belongs to this set but is
	 * registered with the abyss slate group. Forge treats the shared glowing_ prefix as part of an
	 * ordinary unique path and gives it no meaning of its own.
	 */
	public static final RegistryObject<Block> GLOWING_STONE = REGISTRY.register("glowing_stone", () -> new GlowingStoneBlock());
	public static final RegistryObject<Block> GLOWING_DEEPSLATE = REGISTRY.register("glowing_deepslate",
			() -> new GlowingDeepslateBlock());
	public static final RegistryObject<Block> GLOWING_DIORITE = REGISTRY.register("glowing_diorite",
			() -> new GlowingDioriteBlock());
	public static final RegistryObject<Block> GLOWING_GRANITE = REGISTRY.register("glowing_granite",
			() -> new GlowingGraniteBlock());
	public static final RegistryObject<Block> GLOWING_DEPTHSLATE = REGISTRY.register("glowing_depthslate",
			() -> new GlowingDepthslateBlock());
	public static final RegistryObject<Block> GLOWING_NETHERRACK = REGISTRY.register("glowing_netherrack",
			() -> new GlowingNetherrackBlock());
	public static final RegistryObject<Block> GLOWING_ENDSTONE = REGISTRY.register("glowing_endstone",
			() -> new GlowingEndstoneBlock());
	/**
	 * The rose gold set is a bricks block plus stairs, slab and wall, each built by its own block
	 * class. A new shape needs its own path and supplier here.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_BRICKS = REGISTRY.register("rose_gold_bricks",
			() -> new RoseGoldBricksBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_STAIRS = REGISTRY.register("rose_gold_brick_stairs",
			() -> new RoseGoldBrickStairsBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_SLAB = REGISTRY.register("rose_gold_brick_slab",
			() -> new RoseGoldBrickSlabBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_WALL = REGISTRY.register("rose_gold_brick_wall",
			() -> new RoseGoldBrickWallBlock());
	/**
	 * Pyrite comes in two sets, each a full block with stairs, slab and wall: the polished set
	 * first, then the bricks set starting at pyrite_bricks. chiseled_pyrite_block is registered
	 * later, next to the chiseled abyss slate.
	 */
	public static final RegistryObject<Block> POLISHED_PYRITE_BLOCK = REGISTRY.register("polished_pyrite_block",
			() -> new PolishedPyriteBlockBlock());
	public static final RegistryObject<Block> POLISHED_PYRITE_STAIRS = REGISTRY.register("polished_pyrite_stairs",
			() -> new PolishedPyriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PYRITE_SLAB = REGISTRY.register("polished_pyrite_slab",
			() -> new PolishedPyriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PYRITE_WALL = REGISTRY.register("polished_pyrite_wall",
			() -> new PolishedPyriteWallBlock());
	public static final RegistryObject<Block> PYRITE_BRICKS = REGISTRY.register("pyrite_bricks", () -> new PyriteBricksBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_STAIRS = REGISTRY.register("pyrite_brick_stairs",
			() -> new PyriteBrickStairsBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_SLAB = REGISTRY.register("pyrite_brick_slab",
			() -> new PyriteBrickSlabBlock());
	public static final RegistryObject<Block> PYRITE_BRICK_WALL = REGISTRY.register("pyrite_brick_wall",
			() -> new PyriteBrickWallBlock());
	/**
	 * The abyss slate family starts here and continues through chiseled_abyss_slate, mixing base,
	 * brick and polished shapes in no fixed pattern. blight_shroom sits inside it. Field order
	 * only sets the order in which register is called, so the entries can be regrouped as long as
	 * every path stays the same.
	 */
	public static final RegistryObject<Block> ABYSS_SLATE = REGISTRY.register("abyss_slate", () -> new AbyssSlateBlock());
	/**
	 * The composter setup reads blight_shroom and blight_shroom_blocks during common setup. That
	 * setup runs after block registration, so their get() calls return built blocks there.
	 * Renaming or removing either field breaks that class at compile time.
	 */
	public static final RegistryObject<Block> BLIGHT_SHROOM = REGISTRY.register("blight_shroom",
			() -> new BlightShroomBlock());
	public static final RegistryObject<Block> ABYSS_SLATE_BRICKS = REGISTRY.register("abyss_slate_bricks",
			() -> new AbyssSlateBricksBlock());
	public static final RegistryObject<Block> POLISHED_ABYSS_SLATE = REGISTRY.register("polished_abyss_slate",
			() -> new PolishedAbyssSlateBlock());
	public static final RegistryObject<Block> ABYSS_SLATE_STAIRS = REGISTRY.register("abyss_slate_stairs",
			() -> new AbyssSlateStairsBlock());
	public static final RegistryObject<Block> ABYSS_SLATE_SLAB = REGISTRY.register("abyss_slate_slab",
			() -> new AbyssSlateSlabBlock());
	public static final RegistryObject<Block> ABYSS_SLATE_WALL = REGISTRY.register("abyss_slate_wall",
			() -> new AbyssSlateWallBlock());
	public static final RegistryObject<Block> ABYSS_SLATE_BRICK_STAIRS = REGISTRY.register("abyss_slate_brick_stairs",
			() -> new AbyssSlateBrickStairsBlock());
	public static final RegistryObject<Block> ABYSS_SLATE_BRICK_SLAB = REGISTRY.register("abyss_slate_brick_slab",
			() -> new AbyssSlateBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ABYSS_SLATE_STAIRS = REGISTRY.register("polished_abyss_slate_stairs",
			() -> new PolishedAbyssSlateStairsBlock());
	/**
	 * The abyss slate brick wall and the polished slab and wall come after
	 * polished_abyss_slate_stairs rather than with their own sets. Each is still a separate path,
	 * so the order does not affect the ids.
	 */
	public static final RegistryObject<Block> ABYSS_SLATE_BRICK_WALL = REGISTRY.register("abyss_slate_brick_wall",
			() -> new AbyssSlateBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_ABYSS_SLATE_SLAB = REGISTRY.register("polished_abyss_slate_slab",
			() -> new PolishedAbyssSlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_ABYSS_SLATE_WALL = REGISTRY.register("polished_abyss_slate_wall",
			() -> new PolishedAbyssSlateWallBlock());
	public static final RegistryObject<Block> GLOWING_ABYSS_SLATE = REGISTRY.register("glowing_abyss_slate",
			() -> new GlowingAbyssSlateBlock());
	public static final RegistryObject<Block> CHISELED_ABYSS_SLATE = REGISTRY.register("chiseled_abyss_slate",
			() -> new ChiseledAbyssSlateBlock());
	public static final RegistryObject<Block> BLIGHT_SHROOM_BLOCKS = REGISTRY.register("blight_shroom_blocks",
			() -> new BlightShroomBlocksBlock());
	public static final RegistryObject<Block> CHISELED_PYRITE_BLOCK = REGISTRY.register("chiseled_pyrite_block",
			() -> new ChiseledPyriteBlockBlock());
	/**
	 * This is the eighth carved stone variant. It follows the same carved_stone_ path pattern as
	 * the seven registered together above.
	 */
	public static final RegistryObject<Block> CARVED_STONE_FLOWER = REGISTRY.register("carved_stone_flower",
			() -> new CarvedStoneFlowerBlock());
	/**
	 * fright_grass is also added to the composter during common setup, so the same timing rule
	 * holds: its RegistryObject must be filled before that setup reads it.
	 */
	public static final RegistryObject<Block> FRIGHT_GRASS = REGISTRY.register("fright_grass", () -> new FrightGrassBlock());
	/**
	 * The last two entries are the overcharged copper block and the active copper block. Each has
	 * its own block class and its own path.
	 */
	public static final RegistryObject<Block> OVERCHARGED_COPPER_BLOCK = REGISTRY.register("overcharged_copper_block",
			() -> new OverchargedCopperBlockBlock());
	public static final RegistryObject<Block> COPPER_BLOCK_ACTIVE = REGISTRY.register("copper_block_active",
			() -> new CopperBlockActiveBlock());
}
