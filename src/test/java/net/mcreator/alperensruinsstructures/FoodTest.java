/*
 * Checks each mod food against the container item it should leave and the effects it should give,
 * by calling the item's m_5922_ directly on a fresh server player. foods() is the table of id,
 * container (null for none) and expected effects; rom_of_miner expects no effects at all. The four
 * cases cover eating the last of a stack, eating one of several, a player with f_35937_ set, and a
 * client-side LocalPlayer.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import standin.Launcher;

class FoodTest {
	static final Launcher GAME = Launcher.launch();

	static Stream<Arguments> foods() {
		return Stream.of(Arguments.of("cave_soup", Items.f_42399_, List.of(MobEffects.f_19605_)), Arguments.of("copper_wire_pasta", Items.f_42399_, List.of(MobEffects.f_19596_, MobEffects.f_19603_)),
				Arguments.of("hollow_stew", Items.f_42399_, List.of(MobEffects.f_19606_, MobEffects.f_19610_)), Arguments.of("root_beer", Items.f_42590_, List.of(MobEffects.f_19596_)),
				Arguments.of("glowing_slushie", Items.f_42590_, List.of(MobEffects.f_19619_, MobEffects.f_19596_)), Arguments.of("glowing_glowberry", null, List.of(MobEffects.f_19619_)),
				Arguments.of("sulphur_jerky", null, List.of(MobEffects.f_19600_)), Arguments.of("bright_ink_sac", null, List.of(MobEffects.f_19611_, MobEffects.f_19619_)),
				Arguments.of("rom_of_miner", Items.f_42590_, List.of()));
	}

	static Item food(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alperens_vanilla", id));
	}

	/**
	 * Food level 6 is set through m_38705_, so the first case can require m_38702_() to be above 6
	 * after eating.
	 */
	static ServerPlayer hungryPlayer() {
		ServerPlayer player = new ServerPlayer(GAME.serverLevel);
		player.m_36324_().m_38705_(6);
		return player;
	}

	static int containers(ServerPlayer player, Item container) {
		// A null container means the food leaves nothing, so the count is 0 without asking the
		// inventory.
		return container == null ? 0 : player.m_150109_().m_18947_(container);
	}

	@ParameterizedTest
	@MethodSource("foods")
	void eatingTheLastOneFeedsGivesEffectsAndLeavesTheContainerInHand(String id, Item container, List<MobEffect> effects) {
		ServerPlayer player = hungryPlayer();
		ItemStack stack = new ItemStack(food(id));
		ItemStack left = stack.m_41720_().m_5922_(stack, GAME.serverLevel, player);
		assertTrue(player.m_36324_().m_38702_() > 6);
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect), id + " " + effect.m_19483_());
		// The m_21220_() size must equal the expected list, so an extra effect fails too. For
		// example, copper_wire_pasta must end with exactly 2.
		assertEquals(effects.size(), player.m_21220_().size(), id);
		// For foods without a container, the returned stack's item must be Items.f_41852_.
		assertSame(container == null ? Items.f_41852_ : container, left.m_41720_());
		assertEquals(0, containers(player, container));
	}

	@ParameterizedTest
	@MethodSource("foods")
	void eatingOneOfSeveralPutsTheContainerInTheInventoryOrDropsIt(String id, Item container, List<MobEffect> effects) {
		ServerPlayer player = hungryPlayer();
		ItemStack stack = new ItemStack(food(id), 2);
		assertSame(stack, stack.m_41720_().m_5922_(stack, GAME.serverLevel, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(container == null ? 0 : 1, containers(player, container));
		ServerPlayer full = hungryPlayer();
		// Books fill slots 0 through 35, so a container returned by the second eat has nowhere to
		// go in the inventory.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_6836_(i, new ItemStack(AlperensVanillaModItems.BOOK.get()));
		// Entities added after this count are those the second eat spawned; they are found by
		// skipping the first before entries.
		int before = GAME.serverLevel.getEntities().size();
		stack.m_41769_(1);
		stack.m_41720_().m_5922_(stack, GAME.serverLevel, full);
		List<ItemEntity> dropped = GAME.serverLevel.getEntities().stream().skip(before).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Exactly one dropped container is expected when the food has one, and no dropped item
		// otherwise.
		assertEquals(container == null ? List.of() : List.of(container), dropped.stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@ParameterizedTest
	@MethodSource("foods")
	void eatingInCreativeKeepsTheStackAndGivesNoContainer(String id, Item container, List<MobEffect> effects) {
		ServerPlayer player = hungryPlayer();
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(food(id));
		ItemStack left = stack.m_41720_().m_5922_(stack, GAME.serverLevel, player);
		// With f_35937_ set, the very same stack object must come back with its count unchanged
		// and no container added, while the effects still apply.
		assertSame(stack, left);
		assertEquals(1, left.m_41613_());
		assertEquals(0, containers(player, container));
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect));
	}

	@ParameterizedTest
	@MethodSource("foods")
	void eatingOnTheClientGivesNoEffects(String id, Item container, List<MobEffect> effects) {
		// A LocalPlayer built on GAME.clientLevel. None of the listed effects may appear on it
		// after eating.
		var player = new net.minecraft.client.player.LocalPlayer(GAME.clientLevel);
		ItemStack stack = new ItemStack(food(id));
		stack.m_41720_().m_5922_(stack, GAME.clientLevel, player);
		for (MobEffect effect : effects)
			assertFalse(player.m_21023_(effect));
	}
}
