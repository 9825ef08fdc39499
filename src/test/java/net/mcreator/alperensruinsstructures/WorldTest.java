/*
 * Exercises the mod's gameplay in the server and client levels held by Launcher.launch(). It
 * covers tools and thrown vials applying effects, item use on blocks, spawn eggs and spawn rules,
 * copper blocks in an explosion, compost and fuel values, villager trades, brewing and the music
 * disc. The helpers playerAt, spawn and useOn build a ServerPlayer, add an entity to a level and
 * use an item on a block from the main hand. Tests that write to the level each work at their own
 * x range (-100, 1000, 1100 and so on up to 5000), so blocks and entities of one test stay apart
 * from another's. Several tests find a newly added entity at index before of getEntities(), which
 * relies on the list growing by appending.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alperensruinsstructures.entity.GlowingVialProjectileEntity;
import net.mcreator.alperensruinsstructures.entity.LostPlayerEntity;
import net.mcreator.alperensruinsstructures.entity.LostSoulEntity;
import net.mcreator.alperensruinsstructures.entity.LostVillagerEntity;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModBlocks;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModEntities;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModPotions;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.JeiRegistration;
import standin.Launcher;

class WorldTest {
	static final Launcher GAME = Launcher.launch();

	/**
	 * Creates a ServerPlayer for GAME.serverLevel and moves it with m_6034_; unlike spawn, it
	 * calls no m_7967_ on the level.
	 */
	static ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(GAME.serverLevel);
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * Creates the entity in the given level, moves it, then adds it with m_7967_; loops that spawn
	 * per pass call m_146870_ at the end so each pass checks a fresh entity.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Puts two of the item in the main hand before every use. A use that consumes one therefore
	 * leaves a count of 1, and one that consumes none leaves 2. The hit is on the UP face of pos,
	 * so placed blocks land at pos.m_7494_().
	 */
	static void useOn(ServerPlayer player, Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void glintSteelToolsMakeTheirTargetGlowAndWear() {
		ServerPlayer player = playerAt(-100, 0, 0);
		// Each of the five tools is used once through m_7579_ on a fresh target at z=2. The call
		// must return true, give the target f_19619_ and raise the stack's m_41773_ above 0. The
		// target is removed after each pass so the next tool starts on one without the effect.
		for (Item tool : List.of(AlperensVanillaModItems.GLINT_STEEL_SWORD.get(), AlperensVanillaModItems.GLINT_STEEL_PICKAXE.get(), AlperensVanillaModItems.GLINT_STEEL_AXE.get(), AlperensVanillaModItems.GLINT_STEEL_SHOVEL.get(), AlperensVanillaModItems.GLINT_STEEL_HOE.get())) {
			LostSoulEntity target = spawn(AlperensVanillaModEntities.LOST_SOUL.get(), GAME.serverLevel, -100, 0, 2);
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.m_7579_(stack, target, player));
			assertTrue(target.m_21023_(MobEffects.f_19619_), tool.toString());
			assertTrue(stack.m_41773_() > 0);
			target.m_146870_();
		}
	}

	@Test
	void glowingVialIsThrownAndBlindsTheMobItHits() {
		ServerPlayer player = playerAt(1000, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlperensVanillaModItems.GLOWING_VIAL.get(), 2));
		LostPlayerEntity mob = spawn(AlperensVanillaModEntities.LOST_PLAYER.get(), GAME.serverLevel, 1000, 0, 3);
		// The thrown vial is looked up at this index, right after the entities that existed before
		// the throw.
		int before = GAME.serverLevel.getEntities().size();
		AlperensVanillaModItems.GLOWING_VIAL.get().m_7203_(GAME.serverLevel, player, InteractionHand.MAIN_HAND);
		// The throw takes one of the two vials in hand.
		assertEquals(1, player.m_21205_().m_41613_());
		GlowingVialProjectileEntity vial = (GlowingVialProjectileEntity) GAME.serverLevel.getEntities().get(before);
		assertSame(player, vial.m_37282_());
		assertSame(AlperensVanillaModItems.GLOWING_VIAL.get(), vial.m_7846_().m_41720_());
		// Ticks at most ten times and stops once m_213877_() is true. The vial must hit the mob at
		// z=3 within those ticks, giving f_19610_ for 100 ticks and also f_19619_.
		for (int tick = 0; tick < 10 && !vial.m_213877_(); tick++)
			vial.m_8119_();
		assertTrue(vial.m_213877_());
		assertFalse(GAME.serverLevel.getEntities().contains(vial));
		assertEquals(100, mob.m_21124_(MobEffects.f_19610_).m_19557_());
		assertTrue(mob.m_21023_(MobEffects.f_19619_));
		// With f_35937_ set on the player's m_150110_(), a second throw must leave the count at 1,
		// so no vial is consumed in that mode.
		player.m_150110_().f_35937_ = true;
		AlperensVanillaModItems.GLOWING_VIAL.get().m_7203_(GAME.serverLevel, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void glowingVialSetsOffTheOverchargedCopperBlockWhichGivesAFullSignal() {
		// The copper block sits at z=3 with Blocks.f_50134_ on top. Once the vial has landed, the
		// top block must be m_60795_() while the copper stays in place. The copper block must then
		// report m_7899_ true and 15 from m_6378_ on all six directions.
		ServerPlayer player = playerAt(1100.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlperensVanillaModItems.GLOWING_VIAL.get()));
		Block copper = AlperensVanillaModBlocks.OVERCHARGED_COPPER_BLOCK.get();
		BlockPos pos = new BlockPos(1100, 1, 3), above = pos.m_7494_();
		GAME.serverLevel.m_7731_(pos, copper.m_49966_(), 3);
		GAME.serverLevel.m_7731_(above, Blocks.f_50134_.m_49966_(), 3);
		int before = GAME.serverLevel.getEntities().size();
		AlperensVanillaModItems.GLOWING_VIAL.get().m_7203_(GAME.serverLevel, player, InteractionHand.MAIN_HAND);
		Entity vial = GAME.serverLevel.getEntities().get(before);
		for (int tick = 0; tick < 10 && !vial.m_213877_(); tick++)
			vial.m_8119_();
		assertTrue(vial.m_213877_());
		assertTrue(GAME.serverLevel.m_8055_(above).m_60795_());
		assertSame(copper, GAME.serverLevel.m_8055_(pos).m_60734_());
		assertTrue(copper.m_7899_(copper.m_49966_()));
		for (Direction direction : Direction.values())
			assertEquals(15, copper.m_6378_(copper.m_49966_(), GAME.serverLevel, pos, direction));
	}

	@Test
	void sulphurStoneClearsHarmfulEffectsOnly() {
		ServerPlayer player = playerAt(1200, 0, 0);
		// Three effects of 400 ticks each. The use must remove only f_19614_, so the stone picks
		// effects rather than clearing all. The single stone given is still there afterwards, so
		// it is not consumed.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlperensVanillaModItems.SULPHUR_STONE.get()));
		AlperensVanillaModItems.SULPHUR_STONE.get().m_7203_(GAME.serverLevel, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void eachConchGivesItsBuffAndTheAbyssalConchNone() {
		// Maps each conch to the exact effects the player must hold after using it; the abyss
		// conch maps to an empty list, so it must add none. Each conch gets a fresh player, so
		// effects from an earlier conch never appear and the map's iteration order does not
		// matter.
		Map<Item, List<MobEffect>> buffs = Map.of(AlperensVanillaModItems.CONCH_OF_THE_HOE.get(), List.of(MobEffects.f_19603_), AlperensVanillaModItems.CONCH_OF_THE_GRACE.get(), List.of(MobEffects.f_19593_),
				AlperensVanillaModItems.CONCH_OF_THE_VOID.get(), List.of(MobEffects.f_19591_), AlperensVanillaModItems.CONCH_OF_THE_ABYYS.get(), List.of());
		buffs.forEach((conch, buff) -> {
			ServerPlayer player = playerAt(1300, 0, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(conch));
			conch.m_7203_(GAME.serverLevel, player, InteractionHand.MAIN_HAND);
			// The active effects are compared as an ordered list, which works because each
			// expected list has at most one element; each buff lasts 400 ticks and the one conch
			// held is not used up.
			assertEquals(buff, player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList(), conch.toString());
			for (MobEffect effect : buff)
				assertEquals(400, player.m_21124_(effect).m_19557_());
			assertEquals(1, player.m_21205_().m_41613_());
		});
	}

	@Test
	void glowingChalkDrawsOnStoneKindsOnly() {
		ServerPlayer player = playerAt(1400, 0, 0);
		// Stone and depth slate must turn into their glowing blocks, while polished depth slate
		// stays as it is. useOn refills the hand to two before each use, so the final count of 2
		// only shows that the last use, on polished slate, consumed nothing.
		BlockPos stone = new BlockPos(1400, 0, 0), depthSlate = new BlockPos(1401, 0, 0), polished = new BlockPos(1402, 0, 0);
		GAME.serverLevel.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		GAME.serverLevel.m_7731_(depthSlate, AlperensVanillaModBlocks.DEPTH_SLATE.get().m_49966_(), 3);
		GAME.serverLevel.m_7731_(polished, AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE.get().m_49966_(), 3);
		for (BlockPos pos : List.of(stone, depthSlate, polished))
			useOn(player, AlperensVanillaModItems.GLOWING_CHALK.get(), pos);
		assertSame(AlperensVanillaModBlocks.GLOWING_STONE.get(), GAME.serverLevel.m_8055_(stone).m_60734_());
		assertSame(AlperensVanillaModBlocks.GLOWING_DEPTHSLATE.get(), GAME.serverLevel.m_8055_(depthSlate).m_60734_());
		assertSame(AlperensVanillaModBlocks.POLISHED_DEPTH_SLATE.get(), GAME.serverLevel.m_8055_(polished).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void spawnEggsAddTheirMobsWithTheirAttributes() {
		// Pairs each egg with its entity type and the AttributeSupplier built from that entity's
		// createAttributes(), which the spawned mob is compared against.
		record Mob(Item egg, EntityType<?> type, AttributeSupplier attributes) {
		}
		for (Mob mob : List.of(new Mob(AlperensVanillaModItems.LOST_PLAYER_SPAWN_EGG.get(), AlperensVanillaModEntities.LOST_PLAYER.get(), LostPlayerEntity.createAttributes().m_22265_()),
				new Mob(AlperensVanillaModItems.LOST_SOUL_SPAWN_EGG.get(), AlperensVanillaModEntities.LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_()),
				new Mob(AlperensVanillaModItems.LOST_VILLAGER_SPAWN_EGG.get(), AlperensVanillaModEntities.LOST_VILLAGER.get(), LostVillagerEntity.createAttributes().m_22265_()))) {
			// Stone is placed at y=0 and the egg used on its top, so the mob must stand at y=1.0
			// (m_20186_()) and one of the two eggs must be used up.
			ServerPlayer player = playerAt(2000, 0, 0);
			BlockPos ground = new BlockPos(2000, 0, 5);
			GAME.serverLevel.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			int before = GAME.serverLevel.getEntities().size();
			useOn(player, mob.egg(), ground);
			LivingEntity spawned = (LivingEntity) GAME.serverLevel.getEntities().get(before);
			assertSame(mob.type(), spawned.m_6095_());
			assertEquals(1.0, spawned.m_20186_());
			assertEquals(1, player.m_21205_().m_41613_());
			// Four attributes must equal the supplier's values, and current health must start at
			// its maximum.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(mob.attributes().m_22253_(attribute), spawned.m_21133_(attribute));
			assertEquals(spawned.m_21233_(), spawned.m_21223_());
			// Natural spawning on top of the stone must pass at NORMAL difficulty and fail at
			// PEACEFUL. Difficulty is set back to NORMAL so the next pass's passing check runs as
			// this one did.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.type()));
			assertTrue(SpawnPlacements.m_217074_(mob.type(), GAME.serverLevel, MobSpawnType.NATURAL, ground.m_7494_(), null));
			GAME.serverLevel.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_217074_(mob.type(), GAME.serverLevel, MobSpawnType.NATURAL, ground.m_7494_(), null));
			GAME.serverLevel.setDifficulty(Difficulty.NORMAL);
			// The renderer registered for the type must point to textures/entities/ plus the
			// m_135815_() of the type's key plus .png in the mod's assets, and that file must
			// exist on the class path.
			EntityRenderer<?> renderer = EntityRenderers.getProvider(mob.type()).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = rendererTexture(renderer, spawned);
			assertEquals(new ResourceLocation("alperens_vanilla", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(mob.type()).m_135815_() + ".png"), texture);
			assertTrue(LoadingTest.loaderHas("assets/alperens_vanilla/" + texture.m_135815_()));
			spawned.m_146870_();
		}
		// The vial projectile must be drawn with ThrownItemRenderer, which renders an entity as
		// its flying item.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.getProvider(AlperensVanillaModEntities.GLOWING_VIAL_PROJECTILE.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation rendererTexture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@Test
	void activeCopperBlocksSetEachOtherOffButStrongBlocksStay() {
		// Two active copper blocks sit at x=3000 and x=3003, with abyss slate between them and
		// glowing stone above the first. The blast of power 1.6 is centred at x=2999.5, farther
		// from the second block than the first, yet both copper blocks must be gone while slate
		// and stone remain.
		BlockPos first = new BlockPos(3000, 10, 0), second = new BlockPos(3003, 10, 0), slate = new BlockPos(3001, 10, 0), stone = new BlockPos(3000, 11, 0);
		Block copper = AlperensVanillaModBlocks.COPPER_BLOCK_ACTIVE.get();
		for (BlockPos pos : List.of(first, second))
			GAME.serverLevel.m_7731_(pos, copper.m_49966_(), 3);
		GAME.serverLevel.m_7731_(slate, AlperensVanillaModBlocks.ABYSS_SLATE.get().m_49966_(), 3);
		GAME.serverLevel.m_7731_(stone, AlperensVanillaModBlocks.GLOWING_STONE.get().m_49966_(), 3);
		GAME.serverLevel.m_254849_(null, 2999.5, 10.5, 0.5, 1.6F, Level.ExplosionInteraction.TNT);
		assertTrue(GAME.serverLevel.m_8055_(first).m_60795_());
		assertTrue(GAME.serverLevel.m_8055_(second).m_60795_());
		assertSame(AlperensVanillaModBlocks.ABYSS_SLATE.get(), GAME.serverLevel.m_8055_(slate).m_60734_());
		assertSame(AlperensVanillaModBlocks.GLOWING_STONE.get(), GAME.serverLevel.m_8055_(stone).m_60734_());
		// On the client level, calling m_7592_ on first must leave the copper at second in place,
		// so whatever it does to neighbouring copper must not happen in a client level.
		GAME.clientLevel.m_7731_(second, copper.m_49966_(), 3);
		copper.m_7592_(GAME.clientLevel, first, null);
		assertSame(copper, GAME.clientLevel.m_8055_(second).m_60734_());
	}

	@Test
	void frightGrassBlindsWhatWalksIntoIt() {
		// One soul stands inside the grass block and one three blocks east. After one m_8119_()
		// each, only the inside soul may have f_19610_, lasting 60 ticks.
		BlockPos pos = new BlockPos(4000, 0, 0);
		GAME.serverLevel.m_7731_(pos, AlperensVanillaModBlocks.FRIGHT_GRASS.get().m_49966_(), 3);
		LostSoulEntity inside = spawn(AlperensVanillaModEntities.LOST_SOUL.get(), GAME.serverLevel, 4000.5, 0, 0.5);
		LostSoulEntity outside = spawn(AlperensVanillaModEntities.LOST_SOUL.get(), GAME.serverLevel, 4003.5, 0, 0.5);
		inside.m_8119_();
		outside.m_8119_();
		assertEquals(60, inside.m_21124_(MobEffects.f_19610_).m_19557_());
		assertFalse(outside.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void composterTakesTheShroomsAndGrass() {
		// Each chance is compared with the same float literal, so the registered values must match
		// exactly.
		assertEquals(0.53F, ComposterBlock.f_51914_.get(AlperensVanillaModBlocks.BLIGHT_SHROOM.get().m_5456_()));
		assertEquals(0.65F, ComposterBlock.f_51914_.get(AlperensVanillaModBlocks.BLIGHT_SHROOM_BLOCKS.get().m_5456_()));
		assertEquals(0.33F, ComposterBlock.f_51914_.get(AlperensVanillaModBlocks.FRIGHT_GRASS.get().m_5456_()));
	}

	@Test
	void sulphurBurnsAndOtherItemsKeepTheirBurnTime() {
		// Burn times are queried with a null recipe type: sulphur must give 280, Items.f_42399_
		// keeps its 100, and the sulphur stone gives 0.
		assertEquals(280, ForgeHooks.getBurnTime(new ItemStack(AlperensVanillaModItems.SULPHUR.get()), null));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42399_), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AlperensVanillaModItems.SULPHUR_STONE.get()), null));
	}

	@Test
	void toolsmithAndClericGetTheirTradesAndNobodyElse() {
		// GAME.trades maps profession to level to listings. The first listing of f_35598_ at level
		// 2 and of f_35589_ at level 4 are turned into offers with null arguments, so these
		// listings must not need either argument.
		MerchantOffer toolsmith = GAME.trades.get(VillagerProfession.f_35598_).get(2).get(0).m_213663_(null, null);
		assertOffer(toolsmith, AlperensVanillaModItems.REDSTONE_APPARATUS.get(), 1, 35, 3, 20, 0.3F);
		MerchantOffer cleric = GAME.trades.get(VillagerProfession.f_35589_).get(4).get(0).m_213663_(null, null);
		assertOffer(cleric, AlperensVanillaModItems.ROSE_GOLD_INGOT.get(), 6, 13, 10, 5, 0.05F);
		// Every other profession and level pair must hold no listings, so exactly these two are
		// added.
		GAME.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			boolean added = profession == VillagerProfession.f_35598_ && level == 2 || profession == VillagerProfession.f_35589_ && level == 4;
			assertEquals(added ? 1 : 0, listings.size(), profession + " " + level);
		}));
	}

	/**
	 * Checks the cost item and count, that the result item is Items.f_42616_ with the given count,
	 * then m_45373_, m_45379_ and m_45378_ against uses, xp and multiplier. For example, the
	 * toolsmith offer is 1 redstone apparatus for 35, 3 uses, 20 xp, 0.3.
	 */
	static void assertOffer(MerchantOffer offer, Item cost, int costCount, int emeralds, int uses, int xp, float multiplier) {
		assertSame(cost, offer.m_45352_().m_41720_());
		assertEquals(costCount, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(emeralds, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(multiplier, offer.m_45378_());
	}

	@Test
	void awkwardPotionWithGlintSteelBrewsTheGlowPotion() {
		// Glint steel on f_42589_ holding f_43602_ must give the mod's GLOW potion on the same
		// item. Sulphur on that base gives an empty stack (m_41619_), as does glint steel on
		// f_43599_, so the recipe is tied to one ingredient and one base.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack glintSteel = new ItemStack(AlperensVanillaModItems.GLINT_STEEL.get());
		ItemStack output = BrewingRecipeRegistry.getOutput(awkward, glintSteel);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(AlperensVanillaModPotions.GLOW.get(), PotionUtils.m_43579_(output));
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(AlperensVanillaModItems.SULPHUR.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), glintSteel).m_41619_());
		// JEI must show exactly one brewing recipe with the same ingredient, input potion and
		// output as the Forge one.
		List<Object> jei = GAME.jei.recipes.get(mezz.jei.api.constants.RecipeTypes.BREWING);
		assertEquals(1, jei.size());
		JeiRegistration.BrewingRecipe shown = (JeiRegistration.BrewingRecipe) jei.get(0);
		assertSame(AlperensVanillaModItems.GLINT_STEEL.get(), shown.ingredients().get(0).m_41720_());
		assertSame(Potions.f_43602_, PotionUtils.m_43579_(shown.potionInputs().get(0)));
		assertSame(AlperensVanillaModPotions.GLOW.get(), PotionUtils.m_43579_(shown.potionOutput()));
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		// The disc must play the registered event whose id is alperens_vanilla:music_take_care,
		// with m_43049_() 15 and a length of 3320 ticks, which is 166 seconds at 20 ticks per
		// second.
		RecordItem disc = (RecordItem) AlperensVanillaModItems.MUSIC_DISC_TAKE_CARE.get();
		assertSame(AlperensVanillaModSounds.MUSIC_TAKE_CARE.get(), disc.getSound());
		assertEquals(new ResourceLocation("alperens_vanilla:music_take_care"), disc.getSound().m_11660_());
		assertEquals(15, disc.m_43049_());
		assertEquals(3320, disc.getLengthInTicks());
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), null, tooltip, TooltipFlag.f_256752_);
		assertEquals("Take care", tooltip.get(0).m_129290_());
	}

	@Test
	void blockItemsPlaceTheirBlocksAndGlowingBlocksGiveLight() {
		// Uses each mod block's item on the next column east of x=5000, so the block lands at
		// pos.m_7494_(). Since useOn refills the hand to two, a count of 1 shows that each
		// placement consumed one item.
		ServerPlayer player = playerAt(5000, 0, 0);
		int x = 5000;
		for (Block block : ForgeRegistries.BLOCKS) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("alperens_vanilla"))
				continue;
			BlockPos pos = new BlockPos(x++, 0, 0);
			useOn(player, block.m_5456_(), pos);
			assertSame(block, GAME.serverLevel.m_8055_(pos.m_7494_()).m_60734_());
			assertEquals(1, player.m_21205_().m_41613_());
			// m_7146_ is checked only for blocks whose path starts with glowing_ (must be 2) and
			// for abyss slate (must be 0); other blocks are not checked.
			boolean glowing = ForgeRegistries.BLOCKS.getKey(block).m_135815_().startsWith("glowing_");
			if (glowing || block == AlperensVanillaModBlocks.ABYSS_SLATE.get())
				assertEquals(glowing ? 2 : 0, GAME.serverLevel.m_7146_(pos.m_7494_()), block.toString());
		}
		// The cast fails if sulphur ore's item is not a BlockItem; its m_40614_ must be non-null.
		assertNotNull(((BlockItem) AlperensVanillaModBlocks.SULPHUR_ORE.get().m_5456_()).m_40614_());
	}
}
