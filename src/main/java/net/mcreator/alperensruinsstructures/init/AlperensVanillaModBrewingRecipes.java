/*
 * Adds one brewing recipe to JEI's display. JEI finds this class through @JeiPlugin, identifies it
 * by the uid below, and then calls registerRecipes, which builds the recipes with JEI's vanilla
 * recipe factory and adds them under RecipeTypes.BREWING.
 */
package net.mcreator.alperensruinsstructures.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class AlperensVanillaModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This uid has to be unique among the loaded JEI plugins.
		return new ResourceLocation("alperens_vanilla:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack result = new ItemStack(Items.f_42589_);
		List<ItemStack> potionIngredients = new ArrayList<>();

		// Potionrecipe
		potionIngredients.add(new ItemStack(AlperensVanillaModItems.GLINT_STEEL.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(result, AlperensVanillaModPotions.GLOW.get());
		// The ingredient list is copied before clear(), so the recipe keeps its glint steel
		// ingredient. The input is the Items.f_42589_ stack after m_43549_ with Potions.f_43602_.
		// The output is the same item after m_43549_ with GLOW.
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(potionIngredients), potion.m_41777_(),
				result.m_41777_()));
		potionIngredients.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
