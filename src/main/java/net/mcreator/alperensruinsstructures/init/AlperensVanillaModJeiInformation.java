/*
 * Registers JEI information pages that attach translated text to some of the mod's items and
 * blocks. JEI finds the class through the @JeiPlugin annotation, takes its plugin id and then
 * calls registerRecipes. That method reads the item and block handles with get(), so it depends on
 * those registers having already been filled.
 */
package net.mcreator.alperensruinsstructures.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class AlperensVanillaModJeiInformation implements IModPlugin {
	@Override
    public ResourceLocation getPluginUid() {
        // The id has to be unique among JEI plugins; its namespace matches the one used by the
        // item register.
        return new ResourceLocation("alperens_vanilla:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each addIngredientInfo call links the listed stacks to one page, whose text is the
        // Component built from the key string. If the language files lack that key, the page shows
        // the key itself.
        registration.addIngredientInfo(List.of(new ItemStack(AlperensVanillaModItems.CONCH_OF_THE_ABYYS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_vanilla.conch_info"));
        registration.addIngredientInfo(List.of(new ItemStack(AlperensVanillaModItems.BOOK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_vanilla.carved_stone_expl"));
        registration.addIngredientInfo(List.of(new ItemStack(AlperensVanillaModItems.GLOWING_CHALK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_vanilla.glow_chalk_info"));
        // All eight glowing blocks share one page. A stack built from a block resolves to that
        // block's registered item.
        registration.addIngredientInfo(List.of(new ItemStack(AlperensVanillaModBlocks.GLOWING_STONE.get()), new ItemStack(AlperensVanillaModBlocks.GLOWING_DEEPSLATE.get()), new ItemStack(AlperensVanillaModBlocks.GLOWING_DIORITE.get()), new ItemStack(AlperensVanillaModBlocks.GLOWING_GRANITE.get()), new ItemStack(AlperensVanillaModBlocks.GLOWING_DEPTHSLATE.get()), new ItemStack(AlperensVanillaModBlocks.GLOWING_NETHERRACK.get()), new ItemStack(AlperensVanillaModBlocks.GLOWING_ENDSTONE.get()), new ItemStack(AlperensVanillaModBlocks.GLOWING_ABYSS_SLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_vanilla.glowing_stones_info"));
        registration.addIngredientInfo(List.of(new ItemStack(AlperensVanillaModItems.REDSTONE_APPARATUS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_vanilla.redstone_apparautus_info"));
    }
}
