// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientTypeWithSubtypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Defines the item-stack ingredient type, which reduces a stack to its item as the base.
 */
public final class VanillaTypes {
	public static final IIngredientTypeWithSubtypes<Item, ItemStack> ITEM_STACK = new IIngredientTypeWithSubtypes<>() {
		public Class<? extends ItemStack> getIngredientClass() {
			return ItemStack.class;
		}

		public Class<? extends Item> getIngredientBaseClass() {
			return Item.class;
		}

		public Item getBase(ItemStack ingredient) {
			return ingredient.m_41720_();
		}

		public String toString() {
			return "ItemStack";
		}
	};

	private VanillaTypes() {
	}
}
