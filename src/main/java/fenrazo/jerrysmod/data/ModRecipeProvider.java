/*
 * Builds every crafting and smelting recipe for the mod through two local helpers. smelting turns
 * each slime ore into slime_shard. shaped takes a result, a count, the grid rows and alternating
 * key/ingredient pairs, then picks an unlock criterion and a recipe id. Together these form a
 * chain: shards and a diamond make a slime gem, slime gems and a diamond block make a jerry gem,
 * and either gem plus c:rods makes the tools and armour. Ingredients given as tags accept any item
 * in the tag.
 */
package fenrazo.jerrysmod.data;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

import fenrazo.jerrysmod.registry.BlockRegistry;
import fenrazo.jerrysmod.registry.ItemRegistry;
import fenrazo.jerrysmod.registry.TagRegistry;

public class ModRecipeProvider extends RecipeProvider
{
    public ModRecipeProvider(BootstrapContext<Recipe<?>> recipeOutput, BootstrapContext<Advancement> advancementOutput)
    {
        super(recipeOutput, advancementOutput);
    }
    
    @Override
    protected void buildRecipes()
    {
        // Both ores give slime_shard, yet their ids differ because the id includes the input name:
        // slime_shard_from_smelting_slime_ore and slime_shard_from_smelting_deepslate_slime_ore.
        smelting(BlockRegistry.slime_ore, ItemRegistry.slime_shard, 0.8f);
        smelting(BlockRegistry.deepslate_slime_ore, ItemRegistry.slime_shard, 0.8f);

        // Rows are read top to bottom, with spaces as empty slots: a jerry gem sits top right and
        // two c:rods items run down the diagonal. Both keys are tags, so the recipe unlocks on
        // holding the result itself.
        shaped(ItemRegistry.captain_of_light, 1,
            new String[] {"  X", " C ", "C  "},
            'X', TagRegistry.JERRY_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.jerry_axe, 1,
            new String[] {"XX", "XC", " C"},
            'X', TagRegistry.JERRY_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.jerry_hoe, 1,
            new String[] {"XX", " C", " C"},
            'X', TagRegistry.JERRY_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.jerry_pickaxe, 1,
            new String[] {"XXX", " C ", " C "},
            'X', TagRegistry.JERRY_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.jerry_shovel, 1,
            new String[] {"X", "C", "C"},
            'X', TagRegistry.JERRY_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.jerry_sword, 1,
            new String[] {"X", "X", "C"},
            'X', TagRegistry.JERRY_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        // Two-row patterns such as boots and helmets fit into any two adjacent rows of the grid.
        shaped(ItemRegistry.jerry_boots, 1,
            new String[] {"X X", "X X"},
            'X', TagRegistry.JERRY_GEM);

        shaped(ItemRegistry.jerry_leggings, 1,
            new String[] {"XXX", "X X", "X X"},
            'X', TagRegistry.JERRY_GEM);

        shaped(ItemRegistry.jerry_chestplate, 1,
            new String[] {"X X", "XXX", "XXX"},
            'X', TagRegistry.JERRY_GEM);

        shaped(ItemRegistry.jerry_helmet, 1,
            new String[] {"XXX", "X X"},
            'X', TagRegistry.JERRY_GEM);

        // Eight slime gems surrounding one item from c:storage_blocks/diamond make one jerry gem.
        shaped(ItemRegistry.jerry_gem, 1,
            new String[] {"XXX", "XYX", "XXX"},
            'X', TagRegistry.SLIME_GEM,
            'Y', ItemTags.create(Identifier.fromNamespaceAndPath("c", "storage_blocks/diamond")));

        shaped(ItemRegistry.slime_axe, 1,
            new String[] {"XX", "XC", " C"},
            'X', TagRegistry.SLIME_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.slime_hoe, 1,
            new String[] {"XX", " C", " C"},
            'X', TagRegistry.SLIME_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.slime_pickaxe, 1,
            new String[] {"XXX", " C ", " C "},
            'X', TagRegistry.SLIME_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.slime_shovel, 1,
            new String[] {"X", "C", "C"},
            'X', TagRegistry.SLIME_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.slime_sword, 1,
            new String[] {"X", "X", "C"},
            'X', TagRegistry.SLIME_GEM,
            'C', ItemTags.create(Identifier.fromNamespaceAndPath("c", "rods")));

        shaped(ItemRegistry.slime_boots, 1,
            new String[] {"X X", "X X"},
            'X', TagRegistry.SLIME_GEM);

        shaped(ItemRegistry.slime_leggings, 1,
            new String[] {"XXX", "X X", "X X"},
            'X', TagRegistry.SLIME_GEM);

        shaped(ItemRegistry.slime_chestplate, 1,
            new String[] {"X X", "XXX", "XXX"},
            'X', TagRegistry.SLIME_GEM);

        shaped(ItemRegistry.slime_helmet, 1,
            new String[] {"XXX", "X X"},
            'X', TagRegistry.SLIME_GEM);

        // The suffix gives this recipe the id jerrysmod:slime_gem_from_slime_shard instead of the
        // bare item name. slime_shard is its only non-tag key, so it also becomes the unlock item.
        shaped(ItemRegistry.slime_gem, 1, "from_slime_shard",
            new String[] {"XXX", "XYX", "XXX"},
            'X', ItemRegistry.slime_shard,
            'Y', ItemTags.create(Identifier.fromNamespaceAndPath("c", "gems/diamond")));
    }
    
    /**
     * Cooking time is fixed at 200 ticks and the category at MISC; the recipe unlocks once the
     * player has the input.
     */
    private void smelting(ItemLike input, ItemLike result, float experience)
    {
        String path = getItemName(result) + "_from_smelting_" + getItemName(input);
        
        SimpleCookingRecipeBuilder
            .smelting(Ingredient.of(input), RecipeCategory.MISC, CookingBookCategory.MISC, result, experience, 200)
            .unlockedBy(getHasName(input), has(input))
            .save(this.output, String.valueOf(Identifier.fromNamespaceAndPath("jerrysmod", path)));
    }
    
    /**
     * Shorthand for the overload with an empty suffix, so the recipe id is just the item name,
     * with the count appended when it is above 1.
     */
    private void shaped(ItemLike result, int count, String[] pattern, Object... keys)
    {
        shaped(result, count, "", pattern, keys);
    }
    
    // keys alternate between a pattern character and an ItemLike or item TagKey
    private void shaped(ItemLike result, int count, String pathSuffix, String[] pattern, Object... keys)
    {
        // For example, jerry_axe with count 1 gives "jerry_axe"; a count of 4 would give
        // "jerry_axe_4", and the suffix "x" would then make it "jerry_axe_4_x".
        String defaultPath = getItemName(result) + (count > 1 ? "_" + count : "");
        String path = defaultPath + (pathSuffix.isEmpty() ? "" : "_" + pathSuffix);
        
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.shaped(this.items, RecipeCategory.MISC, result, count);
        for(String row : pattern) builder.pattern(row);
        
        ItemLike firstUnlockItem = null;
        
        // keys is walked in pairs: even slots must hold a Character and odd slots the ingredient.
        // An odd-length array throws on keys[i + 1], a non-Character key fails the cast, and a
        // value that is neither ItemLike nor TagKey defines nothing.
        for(int i = 0; i < keys.length; i += 2)
        {
            Character c = (Character)keys[i];
            Object obj = keys[i + 1];
            
            // Only the first ItemLike ingredient is kept; a tag ingredient never becomes the
            // unlock item.
            if(firstUnlockItem == null && obj instanceof ItemLike itemLike) firstUnlockItem = itemLike;
            
            if(obj instanceof ItemLike itemLike) builder.define(c, itemLike);
            else if(obj instanceof TagKey<?> tag)
            {
                // The cast is unchecked, so callers must pass tags from the item registry.
                @SuppressWarnings("unchecked")
                TagKey<Item> itemTag = (TagKey<Item>) tag;
                builder.define(c, itemTag);
            }
        }
        
        // For example, the slime gem recipe unlocks on has_slime_shard, while each jerry tool,
        // whose keys are all tags, unlocks on "has_item" with its own result.
        if(firstUnlockItem != null) builder.unlockedBy(getHasName(firstUnlockItem), has(firstUnlockItem));
        else builder.unlockedBy("has_item", has(result));
        
        // Without a suffix the builder's default id, taken from the result item, is used.
        // Otherwise the id is given explicitly in the jerrysmod namespace as its "namespace:path"
        // string.
        if(path.equals(defaultPath)) builder.save(this.output);
        else builder.save(this.output, String.valueOf(Identifier.fromNamespaceAndPath("jerrysmod", path)));
    }
}
