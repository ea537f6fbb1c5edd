// Stand-in for Minecraft's RecipeOutput.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.crafting.Recipe;

/**
 * Minecraft's RecipeOutput is an interface, not a record.
 */
public record RecipeOutput(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {
}
