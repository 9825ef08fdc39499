/*
 * Registers one brewing recipe with Forge during common setup and implements the three checks
 * Forge uses to apply it. isInput and isIngredient test an incoming stack by item identity, and
 * getOutput builds the result only when both pass.
 */
package net.mcreator.alperensruinsstructures.brewing;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Awkward potion + glint steel = potion of glow, in the brewing stand itself (the JEI plugin only
 * shows it).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so it runs on the main thread after the setup
		// event rather than on the parallel thread that dispatches it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Item and potion are both compared with ==, so a stack passes only when it is exactly
		// Items.f_42589_ holding exactly Potions.f_43602_; count and any other data on the stack
		// are not checked.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AlperensVanillaModItems.GLINT_STEEL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecking both stacks means a mismatched pair yields ItemStack.f_41583_, not a glow
		// potion. A match always produces a new single stack, whatever the input's count.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AlperensVanillaModPotions.GLOW.get());
		}
		return ItemStack.f_41583_;
	}
}
