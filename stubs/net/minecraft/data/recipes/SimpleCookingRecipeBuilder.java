// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(CookingBookCategory category, ItemLike result) {
        super("minecraft:smelting", category, result, 1);
    }

    /**
     * recipeCategory is ignored, so the advancement path lacks the category folder Minecraft puts
     * there.
     */
    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory recipeCategory, CookingBookCategory category,
            ItemLike result, float experience, int cookingTime) {
        SimpleCookingRecipeBuilder builder = new SimpleCookingRecipeBuilder(category, result);
        builder.recipe.addProperty("ingredient", ingredient.id());
        builder.recipe.addProperty("experience", experience);
        builder.recipe.addProperty("cookingtime", cookingTime);
        return builder;
    }
}
