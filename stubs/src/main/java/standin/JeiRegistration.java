// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** The host's side of JEI: keeps the info pages and recipes a plugin registers. */
public class JeiRegistration implements IRecipeRegistration {
	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> descriptions) {
	}

	public record BrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) implements IJeiBrewingRecipe {
		public List<ItemStack> getPotionInputs() {
			return potionInputs;
		}

		public List<ItemStack> getIngredients() {
			return ingredients;
		}

		public ItemStack getPotionOutput() {
			return potionOutput;
		}
	}

	public final List<Info> infos = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	private final IVanillaRecipeFactory factory = new IVanillaRecipeFactory() {
		public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
			// JEI rejects empty ingredient lists and empty stacks here, while this stub only
			// copies the arguments into a record.
			return new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
		}

		public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
			return new BrewingRecipe(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
		}
	};

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infos.add(new Info(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return factory;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(recipes);
	}
}
