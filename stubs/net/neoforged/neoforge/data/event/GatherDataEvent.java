// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.crafting.Recipe;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) {
        this.generator = generator;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * An empty lookup here, while NeoForge supplies the game's registries.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    public BootstrapContext<Recipe<?>> getRecipes() {
        return (key, recipe) -> generator.getPackOutput().write("data", "recipe", key.location(), recipe.json());
    }

    public BootstrapContext<Advancement> getAdvancements() {
        return (key, advancement) -> generator.getPackOutput().write("data", "advancement", key.location(), advancement.json());
    }
}
