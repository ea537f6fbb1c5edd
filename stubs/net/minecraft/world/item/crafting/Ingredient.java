// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps an id, not stacks.
 */
public record Ingredient(String id) {
    public static Ingredient of(ItemLike item) {
        return new Ingredient(Registries.ITEM.getKey(item.asItem()).toString());
    }
}
