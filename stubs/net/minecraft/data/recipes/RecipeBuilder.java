// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    protected final JsonObject recipe = new JsonObject();
    private final Identifier result;
    private final JsonObject criteria = new JsonObject();

    protected RecipeBuilder(String type, Enum<?> category, ItemLike result, int count) {
        this.result = Registries.ITEM.getKey(result.asItem());
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        recipe.add("result", JsonParser.parseString("{\"id\": \"" + this.result + "\", \"count\": " + count + "}"));
    }

    public RecipeBuilder unlockedBy(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    public void save(RecipeOutput output) {
        save(output, result.toString());
    }

    /**
     * Empty criteria are saved here; Minecraft's builders throw when none was added.
     */
    public void save(RecipeOutput output, String id) {
        Identifier recipeId = Identifier.parse(id);
        JsonObject advancement = JsonParser.parseString("{\"rewards\": {\"recipes\": [\"" + id + "\"]}}").getAsJsonObject();
        advancement.add("criteria", criteria);
        output.recipes().register(new ResourceKey<>(recipeId), new Recipe<>(recipe));
        // The advancement goes under recipes/ with no category folder, which Minecraft adds.
        output.advancements().register(new ResourceKey<>(Identifier.fromNamespaceAndPath(recipeId.namespace(), "recipes/" + recipeId.path())),
            new Advancement(advancement));
    }
}
