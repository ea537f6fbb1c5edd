// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    protected final RecipeOutput output;
    protected final Registry<Item> items = Registries.ITEM;

    protected RecipeProvider(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {
        output = new RecipeOutput(recipes, advancements);
    }

    protected abstract void buildRecipes();

    /**
     * Nothing is written through packOutput; recipes go only to the two contexts, whereas
     * Minecraft's provider writes files.
     */
    public void run(PackOutput packOutput) {
        buildRecipes();
    }

    protected static String getItemName(ItemLike item) {
        return Registries.ITEM.getKey(item.asItem()).path();
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    protected static JsonObject has(ItemLike item) {
        return JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [{\"items\": \""
            + Ingredient.of(item).id() + "\"}]}}").getAsJsonObject();
    }
}
